// Stand-in for FML's loader (see README): it does the host's part for one mod and no more.
package launcher;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher
{
    /** Creates the @Mod class and calls its event handlers: preInit, init, postInit. */
    public static Object load(Class<?> modClass) throws Exception
    {
        GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        // Only these three events are sent, in this order; FML also sends others, such as the
        // construction and load-complete events.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
            }
        }
        GameRegistry.activeModId = "minecraft";
        return mod;
    }

    private static int count(Map<String, ?> registry, String modid)
    {
        int n = 0;
        for (String name : registry.keySet()) if (name.startsWith(modid + ":")) ++n;
        return n;
    }

    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        String modid = modClass.getAnnotation(Mod.class).modid();
        int models = 0;
        for (Map<Integer, ModelResourceLocation> bound : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
            models += bound.size();
        System.out.println("loaded mod " + modid);
        System.out.println("blocks registered: " + count(GameRegistry.blocks, modid));
        System.out.println("items registered: " + count(GameRegistry.items, modid));
        System.out.println("recipes: " + GameRegistry.recipes.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("inventory model bindings: " + models);
    }
}
