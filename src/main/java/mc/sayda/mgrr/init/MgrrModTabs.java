/*
 * Registers one creative-mode tab, with id mgrr:mgrr_tab, when the mod event bus fires its tab
 * registration event, giving it a label key, a Monsoon helmet icon and ten items.
 */
package mc.sayda.mgrr.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab registration event is posted on the MOD bus, so subscribing there is what lets the
 * static handler receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgrrModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {

        // Create Mod Tab
        event.registerCreativeModeTab(new ResourceLocation("mgrr", "mgrr_tab"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.mgrr.mgrr_tab"))
                        .m_257737_(() -> new ItemStack(MgrrModItems.MONSOON_HELMET.get()))
                        .m_257501_((parameters, tabData) -> {
                            // The getters run inside this lambda, so registry entries are resolved
                            // only when the builder calls it, not when the event fires; items
                            // appear in listed order.
                            tabData.m_246326_(MgrrModItems.BLOODLUST.get());
                            tabData.m_246326_(MgrrModItems.HF_BLADE.get());
                            tabData.m_246326_(MgrrModItems.MURASAMA_SHEATHED.get());
                            tabData.m_246326_(MgrrModItems.NANO_CABLE.get());
                            tabData.m_246326_(MgrrModItems.JETSTREAM_HELMET.get());
                            tabData.m_246326_(MgrrModItems.JETSTREAM_CHESTPLATE.get());
                            tabData.m_246326_(MgrrModItems.DYSTOPIA.get());
                            tabData.m_246326_(MgrrModItems.LETRANGER.get());
                            // Also the icon item; the icon supplier builds a fresh stack on each
                            // call.
                            tabData.m_246326_(MgrrModItems.MONSOON_HELMET.get());
                            tabData.m_246326_(MgrrModItems.RAIDEN_HELMET.get());
                        }));
    }
}
