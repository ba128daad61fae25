// Stand-in for the class of InstallAnywhere that Installer.getExternalPropertyLoader() returns
// (InstallAnywhere is the host program and no registry serves it): it keeps the id that the script
// sets, and does nothing else.

package com.zerog.ia.installer;

public class ExternalPropertyLoader extends ScriptObject
{
    public void setID(long id)
    {
        set("ID", id);
    }
}
