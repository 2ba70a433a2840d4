/*
 * Mutable holder for the descriptive settings of a core, such as its package, name, author,
 * dimensions and port names. Every value is stored exactly as given, with no parsing or checks,
 * and height, width and granularities stay plain strings. TestSuiteSpecification reads several of
 * these values to seed a suite.
 */
package DataTypes;

public class CoreSpecification {

    public CoreSpecification() {
    }

    public void setPackage(String aPackage) {
        thePackage = aPackage;
    }

    public String getPackage() {
        return thePackage;
    }

    public void setCoreName(String aCoreName) {
        theCoreName = aCoreName;
    }

    public String getCoreName() {
        return theCoreName;
    }

    public void setSaveDirectory(String aSaveDirectory) {
        theSaveDirectory = aSaveDirectory;
    }

    public String getSaveDirectory() {
        return theSaveDirectory;
    }

    public void setCoreSummary(String aCoreSummary) {
        theCoreSummary = aCoreSummary;
    }

    public String getCoreSummary() {
        return theCoreSummary;
    }

    public void setVersionNumber(String aVersionNumber) {
        theVersionNumber = aVersionNumber;
    }

    public String getVersionNumber() {
        return theVersionNumber;
    }

    public void setAuthor(String anAuthor) {
        theAuthor = anAuthor;
    }

    public String getAuthor() {
        return theAuthor;
    }

    public void setCheckParameters(boolean toCheckParameters) {
        doesCheckParameters = toCheckParameters;
    }

    public boolean getCheckParameters() {
        return doesCheckParameters;
    }

    public void setClassConstructorComment(String aClassConstructorComment) {
        theClassConstructorComment = aClassConstructorComment;
    }

    public String getClassConstructorComment() {
        return theClassConstructorComment;
    }

    public void setHeightGranularity(String aHeightGranularity) {
        theHeightGranularity = aHeightGranularity;
    }

    public String getHeightGranularity() {
        return theHeightGranularity;
    }

    public void setWidthGranularity(String aWidthGranularity) {
        theWidthGranularity = aWidthGranularity;
    }

    public String getWidthGranularity() {
        return theWidthGranularity;
    }

    public void setHeight(String aHeight) {
        theHeight = aHeight;
    }

    public String getHeight() {
        return theHeight;
    }

    public void setWidth(String aWidth) {
        theWidth = aWidth;
    }

    public String getWidth() {
        return theWidth;
    }

    /**
     * A null argument is ignored, so once ports are set they can't be reset to null. A non-null
     * array is stored as the same reference, so the caller's later changes to it show through
     * here.
     */
    public void setInputPorts(String[] someInputPorts) {
        if (someInputPorts != null) {
            theInputPorts = someInputPorts;
        }
    }

    /**
     * Returns null until setInputPorts has been given a non-null array.
     */
    public String[] getInputPorts() {
        return theInputPorts;
    }

    /**
     * As with input ports, null is ignored and the array reference is stored as given.
     */
    public void setOutputPorts(String[] someOutputPorts) {
        if (someOutputPorts != null) {
            theOutputPorts = someOutputPorts;
        }
    }

    public String[] getOutputPorts() {
        return theOutputPorts;
    }
    /**
     * The string fields start empty rather than null, so their getters never return null before a
     * setter is called.
     */
    private String thePackage = "";
    private String theCoreName = "";
    private String theSaveDirectory = "";
    private String theCoreSummary = "";
    private String theVersionNumber = "";
    private String theAuthor = "";
    private boolean doesCheckParameters = false;
    private String theClassConstructorComment = "";
    private String theHeightGranularity = "";
    private String theWidthGranularity = "";
    private String theHeight = "";
    private String theWidth = "";
    /**
     * Both port arrays stay null until a non-null array is set.
     */
    private String[] theInputPorts = null;
    private String[] theOutputPorts = null;
}
