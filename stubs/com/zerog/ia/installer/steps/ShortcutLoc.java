// Stand-in for InstallAnywhere's class of this name (InstallAnywhere is the host program and no
// registry serves it): it keeps what the script sets on it, and does nothing else.

package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

public class ShortcutLoc extends ScriptObject
{
    public void setOs2Title(String os2Title)
    {
        set("os2Title", os2Title);
    }

    public void setSolarisTitle(String solarisTitle)
    {
        set("solarisTitle", solarisTitle);
    }

    public void setWin32Title(String win32Title)
    {
        set("win32Title", win32Title);
    }

    public void setMacOSTitle(String macOSTitle)
    {
        set("macOSTitle", macOSTitle);
    }
}
