// Stand-in for InstallAnywhere's class of this name (InstallAnywhere is the host program and no
// registry serves it): it keeps what the script sets on it, and does nothing else.

package com.zerog.ia.installer;

public class InstallBundle extends ScriptObject
{
    public void setBundleName(String bundleName)
    {
        set("bundleName", bundleName);
    }

    public void setDescriptionIsText(boolean descriptionIsText)
    {
        set("descriptionIsText", descriptionIsText);
    }

    public void setDescriptionIsImage(boolean descriptionIsImage)
    {
        set("descriptionIsImage", descriptionIsImage);
    }
}
