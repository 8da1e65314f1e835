/*
 * Title and description pair; both stay null when built with the no-argument constructor.
 */
package app.sdk.api.model;

public class TitleDesc
{
    private String title;
    private String desc;

    public TitleDesc()
    {}

    /**
     * Stores both values as given, with no null or empty checks.
     */
    public TitleDesc(String title, String desc)
    {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc()
    {
        return desc;
    }

    public String getTitle()
    {
        return title;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }
}
