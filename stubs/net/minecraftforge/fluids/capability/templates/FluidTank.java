// Forge stand-in.
package net.minecraftforge.fluids.capability.templates;

/**
 * Empty here, unlike Forge's, which holds a fluid and capacity.
 */
public class FluidTank {
}
