package com.jalmetec.utilitygeneral3;

public class ParseUtils
{
    /**
     * Returns defaultValue when the text is null or not a whole number.
     */
    public static int parseInt(String value, int defaultValue)
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException | NullPointerException e)
        {
            return defaultValue;
        }
    }

    /**
     * As parseInt, with the result held to maxValue: "12" with a limit of 8 gives 8.
     */
    public static int parseIntWithLimit(String value, int defaultValue, int maxValue)
    {
        int result = parseInt(value, defaultValue);
        return result > maxValue ? maxValue : result;
    }

    /**
     * Returns defaultValue when the text is null or not a number.
     */
    public static float parseFloat(String value, float defaultValue)
    {
        try
        {
            return Float.parseFloat(value.trim());
        }
        catch (NumberFormatException | NullPointerException e)
        {
            return defaultValue;
        }
    }
}
