/*
 * Two JUnit tests of InstallScript.loadScript(). The first runs it normally and checks the graph
 * it builds: the product name, and the order and names of the six actions two levels into the
 * install tree. It also checks that the shortcut's target is the very MakeExecutable in that list,
 * and it checks the main-class property, the wizard steps' enabled flags and the static build
 * info. The second loads InstallScript through a class loader that refuses ProgressMonitor. It
 * then checks that loadScript() reports the failure on the console streams and returns null
 * instead of throwing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.PropertyData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

public class InstallScriptTest
{
    @Test
    public void loadsTheJemInstaller()
    {
        Installer installer = InstallScript.loadScript();

        assertEquals("JEM", installer.get("productName"));
        // get(0) throws if either level is empty, so a missing child fails the test with an
        // exception before any assertion.
        ScriptObject bundle = installer.getInstallChildren().get(0).getInstallChildren().get(0);
        Vector<ScriptObject> actions = bundle.getInstallChildren();
        List<String> names = new ArrayList<String>();
        for (ScriptObject action : actions)
        {
            // An action without a destinationName shows as null, which the expected list relies on
            // for Billboard and CreateShortcut.
            names.add(action.getClass().getSimpleName() + " " + action.get("destinationName"));
        }
        assertEquals(List.of("Billboard null", "MakeExecutable JEM", "CreateShortcut null", "InstallFile RegInfo.class",
            "InstallZipfile JEM.jar", "InstallFile ReadMe.txt"), names);
        // assertSame compares identity, so the shortcut must hold the same MakeExecutable
        // instance, not an equal one.
        assertSame(actions.get(1), actions.get(2).get("targetAction"));
        String mainClass = null;
        // If several entries are named lax.main.class, the last one wins. An entry that is not a
        // PropertyData would throw ClassCastException.
        for (Object property : (Vector) actions.get(1).get("propertyList"))
        {
            if (((PropertyData) property).get("propertyName").equals("lax.main.class"))
            {
                mainClass = (String) ((PropertyData) property).get("propertyValue");
            }
        }
        assertEquals("JEM", mainClass);

        List<String> steps = new ArrayList<String>();
        for (ScriptObject child : installer.getVisualChildren())
        {
            // A step is kept whenever enabled was set at all. Boolean false is non-null, so
            // disabled steps are listed too, with false.
            if (child.get("enabled") != null)
            {
                steps.add(child.get("title") + " " + child.get("enabled"));
            }
        }
        assertEquals(List.of("Introduction true", "License Agreement false", "Important Information false",
            "Choose Install Folder true", "Choose Shortcut Location false", "Choose Java Virtual Machine true",
            "Choose Install Set false", "JEM true", "Install Complete true"), steps);
        // Build info is static on Installer, so this checks the value stored during the load
        // above.
        assertEquals("2.5.3 Now! Build 412", Installer.getScriptBuildInfo());
    }

    @Test
    public void reportsAFailureInsideTheScriptAndReturnsNull() throws Exception
    {
        // a host that lacks one of the classes that the script calls
        URL classes = InstallScript.class.getProtectionDomain().getCodeSource().getLocation();
        // The loader reads classes from the location InstallScript came from, with the platform
        // loader as its parent. Application classes are therefore not found through the parent,
        // and InstallScript is defined anew by this loader rather than reused from the test's
        // loader.
        ClassLoader host = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())
        {
            // Refusing this one name makes the JVM throw NoClassDefFoundError when InstallScript
            // first needs ProgressMonitor. Every other name goes through normal delegation.
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
            {
                if (name.equals("com.zerog.ia.installer.util.ProgressMonitor"))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        // Both streams are saved, replaced with autoflushing buffers and restored in finally, so
        // later tests print to the console even if invoke throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        Object installer;
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(trace, true));
        try
        {
            // The method is static, so invoke gets null as its target. An exception escaping
            // loadScript would arrive wrapped in InvocationTargetException and fail the test.
            installer = host.loadClass("InstallScript").getMethod("loadScript").invoke(null);
        }
        finally
        {
            System.setOut(out);
            System.setErr(err);
        }

        assertNull(installer);
        assertTrue(printed.toString().startsWith("Error or exception in the Script: "));
        // The error message names the class in internal form, with slashes in place of dots.
        assertTrue(trace.toString().contains("NoClassDefFoundError: com/zerog/ia/installer/util/ProgressMonitor"));
    }
}
