// Stand-in for InstallAnywhere's class of this name (InstallAnywhere is the host program and no
// registry serves it): it keeps what the script sets on it, and does nothing else.

package com.zerog.ia.installer;

public class GhostDirectory extends ScriptObject
{
    public void setDestinationFolder(int destinationFolder)
    {
        set("destinationFolder", destinationFolder);
    }
}
