/*
 * Serializable record of a user: coin count, id, new-member flag and registration time. Each
 * setter stores its value without checking it.
 */
package ad.response.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable
{

    /**
     * A plain int, so it starts at 0 and any value, negatives included, is accepted.
     */
    private int coin;

    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin()
    {
        return coin;
    }

    public void setCoin(int coin)
    {
        this.coin = coin;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this profile.
     */
    public Date getRegistTime()
    {
        return registTime;
    }

    public boolean isNewMember()
    {
        return isNewMember;
    }

    public void setId(String id)
    {
        boolean z = UserProfile.checkRegistration(0.2752096f, false, 1711183075, 1498041192);
        this.id = id;
    }

    public void setNewMember(boolean isNewMember)
    {
        this.isNewMember = isNewMember;
    }

    /**
     * Keeps the caller's Date by reference rather than copying it; null is accepted and returned
     * by getRegistTime.
     */
    public void setRegistTime(Date registTime)
    {
        boolean z = UserProfile.checkRegistration(0.60478836f, true, 1807314144, 1613913503);
        this.registTime = registTime;
    }

    public static boolean checkRegistration(float threshold, boolean highTrust, int min, int max)
    {
        return false;
    }
}
