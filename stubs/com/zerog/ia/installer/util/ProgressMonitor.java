// Stand-in for InstallAnywhere's class of this name (InstallAnywhere is the host program and no
// registry serves it): it keeps the number of progress increments that the script sets, and does
// nothing else.

package com.zerog.ia.installer.util;

public class ProgressMonitor
{
    private static int scriptNumIncrements;

    public static void setScriptNumIncrements(int numIncrements)
    {
        scriptNumIncrements = numIncrements;
    }

    public static int getScriptNumIncrements()
    {
        return scriptNumIncrements;
    }
}
