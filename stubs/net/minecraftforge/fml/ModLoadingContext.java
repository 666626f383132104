// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * Only prints here, whereas Forge registers a ModConfig with the active mod container.
     */
    public void registerConfig(Object type, Object spec) { System.out.println(type + " config registered: " + spec); }
}
