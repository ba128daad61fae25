// Stand-in for InstallAnywhere's class of this name (InstallAnywhere is the host program and no
// registry serves it): it keeps what the script sets on it, and does nothing else.

package com.zerog.ia.installer.util;

import com.zerog.ia.installer.ScriptObject;

public class PropertyData extends ScriptObject
{
    public void setPropertyValue(String propertyValue)
    {
        set("propertyValue", propertyValue);
    }

    public void setPropertyName(String propertyName)
    {
        set("propertyName", propertyName);
    }

    public void setPropertyComment(String propertyComment)
    {
        set("propertyComment", propertyComment);
    }
}
