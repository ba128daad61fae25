// Stand-in for InstallAnywhere's class of this name (InstallAnywhere is the host program and no
// registry serves it): it keeps what the script sets on it, and does nothing else.

package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

public class CreateShortcut extends ScriptObject
{
    public void setTargetAction(MakeExecutable targetAction)
    {
        set("targetAction", targetAction);
    }

    public void setWorkingDir(String workingDir)
    {
        set("workingDir", workingDir);
    }

    public void setArgs(String args)
    {
        set("args", args);
    }
}
