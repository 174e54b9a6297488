/*
 * Marks the mod's entry class with id mgrr; constructing it runs no code.
 */
package mc.sayda.mgrr;

import net.minecraftforge.fml.common.Mod;

@Mod("mgrr")
public class MgrrMod {
}
