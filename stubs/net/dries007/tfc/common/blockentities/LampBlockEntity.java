// TFC stand-in.
package net.dries007.tfc.common.blockentities;

public class LampBlockEntity {
    protected net.minecraftforge.fluids.capability.templates.FluidTank tank;
}
