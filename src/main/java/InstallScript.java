import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

//////////////////////////////////////////////////
//GENERATED FILE
//InstallAnywhere Build 412
//////////////////////////////////////////////////

public class InstallScript
{
    /**
     * The three numeric fields repeat the 2.5.3 in scriptVersion, so edit them together.
     */
    public static String scriptVersion = "2.5.3 Now!";
    public static int majorVersion = 2;
    public static int minorVersion = 5;
    public static int revisionVersion = 3;
    /**
     * numIncrements is handed to ProgressMonitor before any installer object exists.
     */
    public static int numIncrements = 5;

    /**
     * Builds the whole installer model in one pass. Any failure is caught and null is returned
     * instead of an exception, so callers must check the result for null.
     */
    public static Installer loadScript()
    {
        Installer installer;

        InstallSet  installSet_1;
        InstallBundle  installBundle_2;
        GhostDirectory  ghostDirectory_3;
        MakeExecutable  makeExecutable_4;
        InstallFile  installFile_5;
        InstallZipfile  installZipfile_6;
        InstallFile  installFile_7;
        GhostDirectory  ghostDirectory_8;
        CreateShortcut  createShortcut_9;
        Intro  intro_10;
        LicenseAgr  licenseAgr_11;
        ImportantNote  importantNote_12;
        InstallDir  installDir_13;
        ShortcutLoc  shortcutLoc_14;
        ChooseJavaVM  chooseJavaVM_15;
        ChooseInstallSet  chooseInstallSet_16;
        InstallProgress  installProgress_17;
        InstallComplete  installComplete_18;
        Billboard  billboard_19;

        try
        {
            // This is done first inside the try, so a failure here also ends in the null return.
            ProgressMonitor.setScriptNumIncrements(numIncrements);

            installer = new Installer();

            installSet_1 = new InstallSet();
            installBundle_2 = new InstallBundle();
            ghostDirectory_3 = new GhostDirectory();
            makeExecutable_4 = new MakeExecutable();
            installFile_5 = new InstallFile();
            installZipfile_6 = new InstallZipfile();
            installFile_7 = new InstallFile();
            ghostDirectory_8 = new GhostDirectory();
            createShortcut_9 = new CreateShortcut();
            intro_10 = new Intro();
            licenseAgr_11 = new LicenseAgr();
            importantNote_12 = new ImportantNote();
            installDir_13 = new InstallDir();
            shortcutLoc_14 = new ShortcutLoc();
            chooseJavaVM_15 = new ChooseJavaVM();
            chooseInstallSet_16 = new ChooseInstallSet();
            installProgress_17 = new InstallProgress();
            installComplete_18 = new InstallComplete();
            billboard_19 = new Billboard();

            // makeExecutable_4 is set as the wizard's executable and is also the shortcut target
            // further down. Both places must use the same instance; a second MakeExecutable would
            // give a different launcher.
            installer.setWizardME(makeExecutable_4);
            installer.setWantWindows(false);
            installer.setWantCdRom(false);

            // The classpath holds the ghostDirectory_3 folder and the JEM.jar action, in that
            // order, since a Vector keeps insertion order. lax.class.path below is set to
            // $IA_CLASSPATH$ rather than a literal path.
            Vector v = new Vector();
            v.addElement(ghostDirectory_3);
            v.addElement(installZipfile_6);
            installer.setClasspath(v);

            // "JEM" is a relative destination, because the absolute flag is set to false. It is
            // paired with the folder code passed to setInstallationDestinationRelativeTo.
            installer.setInstallationDestinationPath("JEM");
            installer.setWantSolaris(false);
            installer.setInstallerName("install");
            installer.setProductName("JEM");
            // Each platform gets its own numeric shortcut folder code, and each is paired with an
            // Absolute flag of false. Change a code and its flag together.
            installer.setShortcutDestinationRelativeToSolaris(994);
            installer.setInstallationDestinationAbsoluteSolaris(false);
            installer.setWantWeb(true);
            installer.setShortcutDestinationRelativeToMacOS(16);
            installer.setInstallationDestinationAbsolute(false);
            installer.setShortcutDestinationRelativeToOS2(16);
            installer.setRulesFailedMessage("The installer has determined that it cannot run on your configuration. It will now quit.");
            installer.setWantPureJava(false);
            installer.setShortcutDestinationAbsoluteOS2(false);
            installer.setShortcutDestinationRelativeToWin32(2);
            installer.setUserSplashPath("com/zerog/ia/installer/images/");
            installer.setWantUnInstaller(false);
            installer.setShortcutDestinationAbsoluteWin32(false);
            installer.setDisplayProductName(false);
            installer.setShortcutDestinationAbsoluteMacOS(false);
            installer.setWantOS2NoVM(false);
            installer.setMungeNamesSolaris(true);
            installer.setLocalesToBuild(new Vector());
            installer.setWantMacOSNoVM(false);
            installer.setWantMacOS(false);
            installer.setUserSplashName("Splash.jpg");
            installer.setAllowCustomizeInstallSets(false);
            
            // The binding holds a reference back to the installer and is then set on it. Both
            // icons are loaded from the same resource path.
            BindingWin32 binding = new BindingWin32();
            binding.setInstaller(installer);
            binding.setSmallIconName("installIconSmall.gif");
            binding.setLargeIconName("installIcon.gif");
            binding.setReferenceName("installIconSmall_gifIcon");
            binding.setSmallIconPath("com/zerog/ia/installer/images/");
            binding.setLargeIconPath("com/zerog/ia/installer/images/");
            installer.setInstallerIcon(binding);

            installer.setShortcutDestinationAbsoluteSolaris(false);
            installer.setWantWindowsNoVM(true);
            // Index 0 selects installSet_1, the only set added to the installer. Customizing sets
            // is turned off above, and the set-choice step is disabled below, so this is the set
            // that installs.
            installer.setDefaultInstallSetIndex(0);
            installer.setWantUnixNoVM(false);
            installer.setInstallationDestinationRelativeTo(159);
            installer.setInstallerWindowName("JEM");
            // The umask is an octal string. "002" clears only the write bit for others, so group
            // members keep write access to created files.
            installer.setUnixUmask("002");
            installer.setExternalID("Installer.2");

            installSet_1.setImagePath("com/zerog/ia/installer/images/");
            installSet_1.setDescription("This will install all the files for your application.");
            installSet_1.setImageName("typicalIcon.gif");
            installSet_1.setShortName("Full");
            installSet_1.setInstallSetName("Full Install");
            installSet_1.setExternalID("InstallSet.3");

            installBundle_2.setBundleName("Application");
            installBundle_2.setDescription("This installs the application");
            installBundle_2.setShortName("Appl.");
            installBundle_2.setDescriptionIsText(true);
            installBundle_2.setDescriptionIsImage(false);
            installBundle_2.setExternalID("InstallBundle.4");

            // The folder codes are plain ints. ghostDirectory_3 holds the launcher, the jar and
            // both files, while ghostDirectory_8 holds only the shortcut.
            ghostDirectory_3.setDestinationFolder(155);
            ghostDirectory_3.setUnixPermissions("775");
            ghostDirectory_3.setOverrideUnixPermissions(false);
            ghostDirectory_3.setShouldUninstall(true);

            // Permission strings are octal modes: "777" for the launcher and the shortcut, "775"
            // for the folders, and "664" for plain files. With the override flags false these
            // values are set but not forced.
            makeExecutable_4.setUnixPermissions("777");
            makeExecutable_4.setOverrideUnixPermissions(false);

            // Each PropertyData pairs a lax.* key with a value and a comment. The list is handed
            // to makeExecutable_4, and the reference names JEMdata1 to JEMdata12 follow the order
            // of insertion.
            Vector propList_20 = new Vector();
            
            PropertyData propertyData_21 = new PropertyData();
            propertyData_21.setReferenceName("JEMdata1");
            propertyData_21.setPropertyValue("2750");
            propertyData_21.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            propertyData_21.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            propList_20.addElement(propertyData_21);

            PropertyData propertyData_22 = new PropertyData();
            propertyData_22.setReferenceName("JEMdata2");
            // Values wrapped in $...$ are kept as variable names, not literal text, in both this
            // entry and the classpath and argument entries.
            propertyData_22.setPropertyValue("$USER_INSTALL_DIR$");
            propertyData_22.setPropertyName("lax.root.install.dir");
            propertyData_22.setPropertyComment("path to the installdir magic folder");
            propList_20.addElement(propertyData_22);

            PropertyData propertyData_23 = new PropertyData();
            propertyData_23.setReferenceName("JEMdata3");
            propertyData_23.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
            propertyData_23.setPropertyName("lax.nl.message.vm.not.loaded");
            propertyData_23.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            propList_20.addElement(propertyData_23);

            PropertyData propertyData_24 = new PropertyData();
            propertyData_24.setReferenceName("JEMdata4");
            propertyData_24.setPropertyValue("$IA_CLASSPATH$");
            propertyData_24.setPropertyName("lax.class.path");
            propertyData_24.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
            propList_20.addElement(propertyData_24);

            PropertyData propertyData_25 = new PropertyData();
            propertyData_25.setReferenceName("JEMdata5");
            propertyData_25.setPropertyValue("2.5");
            propertyData_25.setPropertyName("lax.version");
            propertyData_25.setPropertyComment("version of LaunchAnywhere that created this properties file");
            propList_20.addElement(propertyData_25);

            PropertyData propertyData_26 = new PropertyData();
            propertyData_26.setReferenceName("JEMdata6");
            propertyData_26.setPropertyValue("JDK JRE MSJ MRJ");
            propertyData_26.setPropertyName("lax.nl.valid.vm.list");
            propertyData_26.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
            propList_20.addElement(propertyData_26);

            PropertyData propertyData_27 = new PropertyData();
            propertyData_27.setReferenceName("JEMdata7");
            // An empty value here means no output, as the property comment states. The stdout
            // entry below does the same.
            propertyData_27.setPropertyValue("");
            propertyData_27.setPropertyName("lax.stderr.redirect");
            propertyData_27.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
            propList_20.addElement(propertyData_27);

            PropertyData propertyData_28 = new PropertyData();
            propertyData_28.setReferenceName("JEMdata8");
            // "." is a relative path, which the property comment says is resolved against the
            // launcher. It is not left blank, so the platform default user dir is overridden.
            propertyData_28.setPropertyValue(".");
            propertyData_28.setPropertyName("lax.user.dir");
            propertyData_28.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
            propList_20.addElement(propertyData_28);

            PropertyData propertyData_29 = new PropertyData();
            propertyData_29.setReferenceName("JEMdata9");
            propertyData_29.setPropertyValue("JEM");
            propertyData_29.setPropertyName("lax.main.class");
            propertyData_29.setPropertyComment("the class that contains the main method for the application");
            propList_20.addElement(propertyData_29);

            PropertyData propertyData_30 = new PropertyData();
            propertyData_30.setReferenceName("JEMdata10");
            propertyData_30.setPropertyValue("$CMD_LINE_ARGUMENTS$");
            propertyData_30.setPropertyName("lax.command.line.args");
            propertyData_30.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            propList_20.addElement(propertyData_30);

            PropertyData propertyData_31 = new PropertyData();
            propertyData_31.setReferenceName("JEMdata11");
            propertyData_31.setPropertyValue("");
            propertyData_31.setPropertyName("lax.stdout.redirect");
            propertyData_31.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
            propList_20.addElement(propertyData_31);

            PropertyData propertyData_32 = new PropertyData();
            propertyData_32.setReferenceName("JEMdata12");
            // Together with lax.main.class "JEM", this names JEM.main as the entry point the
            // launcher calls.
            propertyData_32.setPropertyValue("main");
            propertyData_32.setPropertyName("lax.main.method");
            propertyData_32.setPropertyComment("the method in the main class that will be invoked");
            propList_20.addElement(propertyData_32);

            makeExecutable_4.setPropertyList(propList_20);
            makeExecutable_4.setShouldUninstall(true);
            makeExecutable_4.setDestinationName("JEM");
            makeExecutable_4.setExternalID("MakeExecutable.14");

            installFile_5.setUnixPermissions("664");
            installFile_5.setSourceName("RegInfo.class");
            installFile_5.setOverrideUnixPermissions(false);
            // These are Windows paths with each backslash doubled as a Java escape. Each ends with
            // a separator ahead of the separate source name.
            installFile_5.setSourcePath("D:\\java\\jem\\JunkMailer\\");
            installFile_5.setShouldUninstall(true);
            installFile_5.setDestinationName("RegInfo.class");

            installZipfile_6.setUnixPermissions("664");
            // Source and destination names match, so the jar keeps the name that the classpath
            // vector above refers to through installZipfile_6.
            installZipfile_6.setSourceName("JEM.jar");
            installZipfile_6.setOverrideUnixPermissions(false);
            installZipfile_6.setSingleItem(false);
            installZipfile_6.setSourcePath("D:\\java\\jem\\");
            installZipfile_6.setShouldUninstall(true);
            installZipfile_6.setDestinationName("JEM.jar");

            installFile_7.setUnixPermissions("664");
            installFile_7.setSourceName("ReadMe.txt");
            installFile_7.setOverrideUnixPermissions(false);
            installFile_7.setSourcePath("D:\\java\\jem\\install\\");
            installFile_7.setShouldUninstall(true);
            installFile_7.setDestinationName("ReadMe.txt");

            ghostDirectory_8.setDestinationFolder(158);
            ghostDirectory_8.setUnixPermissions("775");
            ghostDirectory_8.setOverrideUnixPermissions(false);
            ghostDirectory_8.setShouldUninstall(true);

            // This points at the makeExecutable_4 instance already set on the installer, so the
            // shortcut runs that launcher and not a copy.
            createShortcut_9.setTargetAction(makeExecutable_4);
            createShortcut_9.setUnixPermissions("777");
            // The working dir and the arguments are both empty strings, not null.
            createShortcut_9.setWorkingDir("");
            createShortcut_9.setOverrideUnixPermissions(false);
            createShortcut_9.setShouldUninstall(true);
            createShortcut_9.setArgs("");
            createShortcut_9.setExternalID("CreateShortcut.15");

            intro_10.setEnabled(true);
            intro_10.setTitle("Introduction");
            intro_10.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button.");
            intro_10.setReferenceName("intro");
            intro_10.setExternalID("Intro.5");

            licenseAgr_11.setPath("com/zerog/ia/installer/images/");
            // The license step is disabled, so agree-by-default only matters if the step is
            // enabled again.
            licenseAgr_11.setAgreeWithLicenseByDefault(true);
            licenseAgr_11.setEnabled(false);
            licenseAgr_11.setTitle("License Agreement");
            licenseAgr_11.setReferenceName("license");
            licenseAgr_11.setFileName("jreLicense.txt");
            licenseAgr_11.setExternalID("LicenseAgr.6");

            // Only intro, install folder, VM choice, progress and completion are enabled. The
            // other steps are built and added but switched off.
            importantNote_12.setEnabled(false);
            importantNote_12.setTitle("Important Information");
            importantNote_12.setReferenceName("note");
            importantNote_12.setExternalID("ImportantNote.7");

            installDir_13.setEnabled(true);
            installDir_13.setTitle("Choose Install Folder");
            installDir_13.setReferenceName("setDir");
            installDir_13.setExternalID("InstallDir.8");

            shortcutLoc_14.setOs2Title("Choose Shadow Location");
            shortcutLoc_14.setEnabled(false);
            shortcutLoc_14.setSolarisTitle("Choose Link Location");
            shortcutLoc_14.setTitle("Choose Shortcut Location");
            shortcutLoc_14.setWin32Title("Choose Shortcut Location");
            shortcutLoc_14.setReferenceName("shortcut");
            shortcutLoc_14.setMacOSTitle("Choose Alias Location");
            shortcutLoc_14.setExternalID("ShortcutLoc.9");

            chooseJavaVM_15.setEnabled(true);
            // The user gets no VM choice, yet JRE, JDK and the other VM are all allowed. These
            // flags track lax.nl.valid.vm.list, so change them together.
            chooseJavaVM_15.setUserHasVMChoice(false);
            chooseJavaVM_15.setTitle("Choose Java Virtual Machine");
            chooseJavaVM_15.setCanUseJRE(true);
            chooseJavaVM_15.setCanUseMicrosoft(true);
            chooseJavaVM_15.setCanUseJDK(true);
            chooseJavaVM_15.setReferenceName("vm");
            chooseJavaVM_15.setExternalID("ChooseJavaVM.10");

            chooseInstallSet_16.setEnabled(false);
            chooseInstallSet_16.setTitle("Choose Install Set");
            chooseInstallSet_16.setReferenceName("chooseSet");
            chooseInstallSet_16.setExternalID("ChooseInstallSet.11");

            installProgress_17.setEnabled(true);
            installProgress_17.setTitle("JEM");
            // billboard_19 is the only billboard added to the bundle, so this minimum time applies
            // to it alone.
            installProgress_17.setMinTimePerBillboard(2);
            installProgress_17.setReferenceName("progress");
            installProgress_17.setBillboardStrategy(0);

            installComplete_18.setEnabled(true);
            installComplete_18.setTitle("Install Complete");
            installComplete_18.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
            installComplete_18.setReferenceName("complete");
            installComplete_18.setExternalID("InstallComplete.12");

            billboard_19.setImagePath("com/zerog/ia/installer/images/");
            billboard_19.setImageName("BillboardGen.jpg");
            billboard_19.setExternalID("Billboard.13");

            // Two trees are built here. addVisualChild places actions under folders, and
            // addInstallChild below sets what installSet_1 and installBundle_2 hold. The five file
            // and shortcut actions must appear in both trees, so add a new action in both places.
            installer.addVisualChild(installSet_1);
            installer.addVisualChild(installBundle_2);
            installer.addVisualChild(ghostDirectory_3);
            installer.addVisualChild(ghostDirectory_8);
            installer.addVisualChild(intro_10);
            installer.addVisualChild(licenseAgr_11);
            installer.addVisualChild(importantNote_12);
            installer.addVisualChild(installDir_13);
            installer.addVisualChild(shortcutLoc_14);
            installer.addVisualChild(chooseJavaVM_15);
            installer.addVisualChild(chooseInstallSet_16);
            installer.addVisualChild(installProgress_17);
            installer.addVisualChild(installComplete_18);
            installer.addVisualChild(billboard_19);

            ghostDirectory_3.addVisualChild(makeExecutable_4);
            ghostDirectory_3.addVisualChild(installFile_5);
            ghostDirectory_3.addVisualChild(installZipfile_6);
            ghostDirectory_3.addVisualChild(installFile_7);
            ghostDirectory_8.addVisualChild(createShortcut_9);


            // The install chain is installer, then installSet_1, then installBundle_2, then the
            // actions. billboard_19 is a child of the bundle as well as of the installer.
            installer.addInstallChild(installSet_1);
            installSet_1.addInstallChild(installBundle_2);
            installBundle_2.addInstallChild(billboard_19);
            installBundle_2.addInstallChild(makeExecutable_4);
            installBundle_2.addInstallChild(createShortcut_9);
            installBundle_2.addInstallChild(installFile_5);
            installBundle_2.addInstallChild(installZipfile_6);
            installBundle_2.addInstallChild(installFile_7);

            // InstallAnywhere authorization key goes here
            byte[] auth = {};
            installer.setAuthorization(auth);

            // The build string is scriptVersion with " Build 412" appended, giving "2.5.3 Now!
            // Build 412".
            Installer.setScriptBuildInfo(scriptVersion + " Build 412");
            installer.getExternalPropertyLoader().setID(15L);
        }
        catch(Throwable e)
        {
          // Catching Throwable also covers errors, not only exceptions. The message goes to
          // standard output but the trace goes to standard error, so the two may appear apart.
          System.out.println("Error or exception in the Script: ");
          e.printStackTrace();
          return null;
        }
        return installer;
    }
}
