// Stand-in for Forge's mod loading: starts the mod and posts the creative tab event.
package net.minecraftforge.fml;

public class ModLoader {
    public static void main(String[] args) {
        new mc.sayda.mgrr.MgrrMod();
        mc.sayda.mgrr.init.MgrrModTabs.buildTabContentsModded(new net.minecraftforge.event.CreativeModeTabEvent.Register());
    }
}
