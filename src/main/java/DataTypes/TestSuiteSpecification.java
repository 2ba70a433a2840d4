/*
 * Describes a test suite for a core. It is either filled field by field through the setters or
 * seeded from a CoreSpecification by the second constructor. All values are stored as given, with
 * no checks.
 */
package DataTypes;

public class TestSuiteSpecification {

    public TestSuiteSpecification() {
    }

    /**
     * Copies the core's values. For example, core name "Adder" gives suite name "AdderJUnitSuite",
     * and a null core name gives "nullJUnitSuite" through StringBuffer.append. Package and core
     * package both take the core's package. The save directory and the stub-file flag aren't
     * copied and keep their defaults. A null aCoreSpec throws NullPointerException at the first
     * getter.
     */
    public TestSuiteSpecification(CoreSpecification aCoreSpec) {
        thePackageName = aCoreSpec.getPackage();
        theCoreName = aCoreSpec.getCoreName();
        theTestSuiteName = new StringBuffer().append(theCoreName).append("JUnitSuite").toString();
        theCorePackage = aCoreSpec.getPackage();
        theAuthor = aCoreSpec.getAuthor();
        theVersion = aCoreSpec.getVersionNumber();
        testCheckParameters = aCoreSpec.getCheckParameters();
        theExpectedHeightGran = aCoreSpec.getHeightGranularity();
        theExpectedWidthGran = aCoreSpec.getWidthGranularity();
    }

    public void setCreateTestSuiteStubsFile(boolean createFile) {
        toCreateFile = createFile;
    }

    public boolean getCreateTestSuiteStubsFile() {
        return toCreateFile;
    }

    public void setPackage(String aPackageName) {
        thePackageName = aPackageName;
    }

    public String getPackage() {
        return thePackageName;
    }

    public void setTestSuiteName(String aTestSuiteName) {
        theTestSuiteName = aTestSuiteName;
    }

    public String getTestSuiteName() {
        return theTestSuiteName;
    }

    public void setCoreName(String aCoreName) {
        theCoreName = aCoreName;
    }

    public String getCoreName() {
        return theCoreName;
    }

    public void setCorePackage(String aCorePackage) {
        theCorePackage = aCorePackage;
    }

    public String getCorePackage() {
        return theCorePackage;
    }

    public void setSaveDirectory(String aSaveDirectory) {
        theSaveDirectory = aSaveDirectory;
    }

    public String getSaveDirectory() {
        return theSaveDirectory;
    }

    public void setAuthor(String anAuthor) {
        theAuthor = anAuthor;
    }

    public String getAuthor() {
        return theAuthor;
    }

    public void setVersion(String aVersion) {
        theVersion = aVersion;
    }

    public String getVersion() {
        return theVersion;
    }

    public void setExpectedHeightGran(String aHeightGran) {
        theExpectedHeightGran = aHeightGran;
    }

    public String getExpectedHeightGran() {
        return theExpectedHeightGran;
    }

    public void setExpectedWidthGran(String aWidthGran) {
        theExpectedWidthGran = aWidthGran;
    }

    public String getExpectedWidthGran() {
        return theExpectedWidthGran;
    }

    public void setTestCheckParameters(boolean toTest) {
        testCheckParameters = toTest;
    }

    public boolean getTestCheckParameters() {
        return testCheckParameters;
    }
    /**
     * Both flags default to false, so no stub file is requested unless setCreateTestSuiteStubsFile
     * is called.
     */
    private boolean toCreateFile = false;
    private boolean testCheckParameters = false;
    /**
     * The strings start empty rather than null when the no-argument constructor is used.
     */
    private String theSaveDirectory = "";
    private String thePackageName = "";
    private String theTestSuiteName = "";
    private String theCoreName = "";
    private String theCorePackage = "";
    private String theAuthor = "";
    private String theVersion = "";
    private String theExpectedHeightGran = "";
    private String theExpectedWidthGran = "";
}
