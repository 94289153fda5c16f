// Stand-in for the game's class of this name (Forge/FML for Minecraft 1.7.10), written for this mod's callers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds the @Mod classes on the class path and starts them for one side: creates each instance, fills
 * its @Mod.Instance and @SidedProxy fields, then runs the @Mod.EventHandler methods of every mod
 * through pre-init, init and post-init, with that mod active.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<ModContainer> mods = new ArrayList<ModContainer>();
    private ModContainer active;

    public static Loader instance() {
        return INSTANCE;
    }

    public List<ModContainer> getModList() {
        return Collections.unmodifiableList(mods);
    }

    public ModContainer activeModContainer() {
        return active;
    }

    /**
     * FML's getIndexedModList takes no argument and returns a map from mod id to container; this
     * stub instead returns the container holding the given instance, or null when none does.
     */
    public ModContainer getIndexedModList(Object modInstance) {
        for (ModContainer mc : mods) {
            if (mc.getMod() == modInstance) {
                return mc;
            }
        }
        return null;
    }

    /** Adds what the active mod registers to its list, so that it can be read back per mod. */
    public static void record(String kind, String what) {
        if (INSTANCE.active != null) {
            INSTANCE.active.record(kind, what);
        }
    }

    public void loadMods(Side side) {
        try {
            for (Class<?> cls : findModClasses()) {
                Object instance = cls.newInstance();
                mods.add(new ModContainer(cls.getAnnotation(Mod.class), instance));
                for (Field f : cls.getDeclaredFields()) {
                    f.setAccessible(true);
                    if (f.isAnnotationPresent(Mod.Instance.class)) {
                        f.set(null, instance);
                    }
                    SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                    if (proxy != null) {
                        String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                        f.set(null, Class.forName(name).newInstance());
                    }
                }
            }
            // Only these three phases run in this stub; FML also posts a construction event before
            // pre-init and a load-complete event after post-init.
            runPhase(new FMLPreInitializationEvent());
            runPhase(new FMLInitializationEvent());
            runPhase(new FMLPostInitializationEvent());
        } catch (InvocationTargetException e) {
            throw new LoaderException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LoaderException(e);
        } catch (IOException e) {
            throw new LoaderException(e);
        }
    }

    private void runPhase(Object event) throws ReflectiveOperationException {
        for (ModContainer mc : mods) {
            active = mc;
            for (Method m : mc.getMod().getClass().getDeclaredMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0] == event.getClass()) {
                    m.setAccessible(true);
                    m.invoke(mc.getMod(), event);
                }
            }
        }
        active = null;
    }

    private List<Class<?>> findModClasses() throws IOException, ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> names = new ArrayList<String>();
        // Only class-path roots of the ego package are searched here, whereas FML scans the whole
        // class path and the mods folder for mods.
        for (Enumeration<URL> roots = loader.getResources("ego"); roots.hasMoreElements();) {
            URL root = roots.nextElement();
            if (root.getProtocol().equals("file")) {
                scan(new File(URLDecoder.decode(root.getPath(), "UTF-8")), "ego.", names);
            } else if (root.getProtocol().equals("jar")) {
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                    String n = e.nextElement().getName();
                    if (n.startsWith("ego/") && n.endsWith(".class")) {
                        names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        Collections.sort(names);
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String n : names) {
            if (!declaresMod(loader, n)) {
                continue;
            }
            Class<?> cls = Class.forName(n, false, loader);
            if (cls.isAnnotationPresent(Mod.class) && !found.contains(cls)) {
                found.add(cls);
            }
        }
        return found;
    }

    /** Whether the class file names the @Mod annotation: read from its bytes, as FML does, so that no other class is loaded. */
    private static boolean declaresMod(ClassLoader loader, String name) {
        try (Scanner bytes = new Scanner(loader.getResourceAsStream(name.replace('.', '/') + ".class"), "ISO-8859-1")) {
            return bytes.useDelimiter("\\A").next().contains("Lcpw/mods/fml/common/Mod;");
        }
    }

    private static void scan(File dir, String prefix, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                scan(f, prefix + f.getName() + ".", names);
            } else if (f.getName().endsWith(".class")) {
                names.add(prefix + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}
