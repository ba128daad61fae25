/*
 * Prints what the Installer returned by InstallScript.loadScript() holds. If that call returns
 * null it exits with status 1; otherwise it prints the script's version fields and the static
 * build and progress values, then the installer's own settings, then three walks over its child
 * trees. All three walks share the shown set, so an object's settings and children are printed in
 * full only where it first appears and as a bare label after that. The same set also stops a cycle
 * of children from recursing forever.
 */
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

// The host's part, as InstallAnywhere's installer runtime would play it: calls
// InstallScript.loadScript() and prints what the Installer that it returns holds.

public class LoadScriptExample
{
    // the settings that name an object, the first that it has
    private static final String[] NAMES = {"installSetName", "bundleName", "productName", "title", "destinationName",
        "imageName", "destinationFolder", "referenceName"};
    /**
     * Objects already printed in full. The set is never cleared, so it spans all three walks in
     * main.
     */
    private static final Set<ScriptObject> shown = new HashSet<ScriptObject>();

    public static void main(String[] args)
    {
        Installer installer = InstallScript.loadScript();
        // Without the exit, every later call on installer would throw NullPointerException.
        if (installer == null)
        {
            System.out.println("The script failed: loadScript() returned null.");
            System.exit(1);
        }
        System.out.println("Script version: " + InstallScript.scriptVersion + " (" + InstallScript.majorVersion + "."
            + InstallScript.minorVersion + "." + InstallScript.revisionVersion + ")");
        // Build info and the increment count are static values, so they show whatever was last set
        // in this JVM, not a property of this installer object.
        System.out.println("Build info: " + Installer.getScriptBuildInfo());
        System.out.println("Progress increments: " + ProgressMonitor.getScriptNumIncrements());
        // get gives null when no ID was ever set, and that prints as "null".
        System.out.println("External property loader id: " + installer.getExternalPropertyLoader().get("ID"));

        System.out.println("\nInstaller settings:");
        printSettings("    ", installer);

        System.out.println("\nWizard steps:");
        // Only visual children whose class lies in a package ending in ".steps" count as wizard
        // steps. Printing them here adds them to shown, so the visual tree later lists them by
        // label alone.
        for (ScriptObject child : installer.getVisualChildren())
        {
            if (child.getClass().getPackage().getName().endsWith(".steps"))
            {
                print("    ", child);
            }
        }

        System.out.println("\nInstall tree:");
        for (ScriptObject child : installer.getInstallChildren())
        {
            print("    ", child);
        }

        System.out.println("\nVisual tree (what is printed above is named only):");
        for (ScriptObject child : installer.getVisualChildren())
        {
            print("    ", child);
        }
    }

    /**
     * Prints the label at this indent. Only the first time this object is met does it also print
     * its settings, then its install children and then its visual children, each one level deeper.
     * For example, an object reached again through a second parent prints one label line and
     * nothing beneath it.
     */
    private static void print(String indent, ScriptObject object)
    {
        System.out.println(indent + label(object));
        // add returns false for an object already in the set, which is what skips the repeat and
        // ends recursion through a cycle.
        if (shown.add(object))
        {
            printSettings(indent + "    ", object);
            for (ScriptObject child : object.getInstallChildren())
            {
                print(indent + "    ", child);
            }
            for (ScriptObject child : object.getVisualChildren())
            {
                print(indent + "    ", child);
            }
        }
    }

    /**
     * Prints one line per setting, in the map's iteration order. A Vector value gets a count line
     * and then one "  - " line per entry, so a two-entry Vector prints three lines.
     */
    private static void printSettings(String indent, ScriptObject object)
    {
        for (Map.Entry<String, Object> setting : object.getSettings().entrySet())
        {
            Object value = setting.getValue();
            if (value instanceof Vector)
            {
                System.out.println(indent + setting.getKey() + ": " + ((Vector) value).size() + " entries");
                for (Object entry : (Vector) value)
                {
                    System.out.println(indent + "  - " + text(entry));
                }
            }
            else
            {
                System.out.println(indent + setting.getKey() + ": " + text(value));
            }
        }
    }

    /**
     * A PropertyData shows as name=value. Any other object shows its simple class name plus the
     * first setting in NAMES that is non-null, formatted by text(). For example, an object with
     * title "Intro" and destinationName "a.txt" gets "Intro" in quotes, because title comes
     * earlier in NAMES. With none of them set, only the class name remains.
     */
    private static String label(ScriptObject object)
    {
        if (object instanceof PropertyData)
        {
            // These values are joined directly, not through text(), so strings stay unquoted and a
            // missing one prints as null.
            return object.get("propertyName") + "=" + object.get("propertyValue");
        }
        String label = object.getClass().getSimpleName();
        for (String name : NAMES)
        {
            if (object.get(name) != null)
            {
                return label + " " + text(object.get(name));
            }
        }
        return label;
    }

    /**
     * Formats a value for a single line. Byte arrays show their length only, so a 16-byte array
     * gives "16 bytes". Script objects show their label, so settings that point at other objects
     * are not walked. Strings are quoted with each newline written as \n. Anything else, null
     * included, goes through String.valueOf.
     */
    private static String text(Object value)
    {
        if (value instanceof byte[])
        {
            return ((byte[]) value).length + " bytes";
        }
        if (value instanceof ScriptObject)
        {
            return label((ScriptObject) value);
        }
        if (value instanceof String)
        {
            return "\"" + ((String) value).replace("\n", "\\n") + "\"";
        }
        return String.valueOf(value);
    }
}
