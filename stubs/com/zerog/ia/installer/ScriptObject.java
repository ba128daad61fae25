// Stand-in base for InstallAnywhere's classes (InstallAnywhere is the host program and no registry
// serves it): it keeps each value that the script sets, in order, under the name its setter gives
// it, and the children that the script adds, in order. It does nothing else.

package com.zerog.ia.installer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class ScriptObject
{
    private final Map<String, Object> settings = new LinkedHashMap<String, Object>();
    private final Vector<ScriptObject> visualChildren = new Vector<ScriptObject>();
    private final Vector<ScriptObject> installChildren = new Vector<ScriptObject>();

    protected void set(String name, Object value)
    {
        settings.put(name, value);
    }

    public Object get(String name)
    {
        return settings.get(name);
    }

    public Map<String, Object> getSettings()
    {
        return settings;
    }

    public void addVisualChild(ScriptObject child)
    {
        visualChildren.addElement(child);
    }

    public Vector<ScriptObject> getVisualChildren()
    {
        return visualChildren;
    }

    public void addInstallChild(ScriptObject child)
    {
        installChildren.addElement(child);
    }

    public Vector<ScriptObject> getInstallChildren()
    {
        return installChildren;
    }

    public void setExternalID(String externalID)
    {
        set("externalID", externalID);
    }

    public void setReferenceName(String referenceName)
    {
        set("referenceName", referenceName);
    }

    public void setEnabled(boolean enabled)
    {
        set("enabled", enabled);
    }

    public void setTitle(String title)
    {
        set("title", title);
    }

    public void setDisplayText(String displayText)
    {
        set("displayText", displayText);
    }

    public void setDescription(String description)
    {
        set("description", description);
    }

    public void setShortName(String shortName)
    {
        set("shortName", shortName);
    }

    public void setImagePath(String imagePath)
    {
        set("imagePath", imagePath);
    }

    public void setImageName(String imageName)
    {
        set("imageName", imageName);
    }

    public void setUnixPermissions(String unixPermissions)
    {
        set("unixPermissions", unixPermissions);
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
    {
        set("overrideUnixPermissions", overrideUnixPermissions);
    }

    public void setShouldUninstall(boolean shouldUninstall)
    {
        set("shouldUninstall", shouldUninstall);
    }

    public void setSourcePath(String sourcePath)
    {
        set("sourcePath", sourcePath);
    }

    public void setSourceName(String sourceName)
    {
        set("sourceName", sourceName);
    }

    public void setDestinationName(String destinationName)
    {
        set("destinationName", destinationName);
    }
}
