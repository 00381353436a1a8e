package com.selnemex.converter;

public class UnitConverter {
 public  static double poundstokilograms(double pounds)
    {
        // 10 pounds gives about 4.54 kilograms.
        return ((double) pounds) *0.454;

    }
    public static double kilogramstopounds(double kilograms)
    {
        // Divides by the same factor, so a round trip returns the input up to floating-point
        // rounding.
        return ((double)kilograms) / 0.454;
    }
    public static double milestokilometers(double miles)
    {
        return (double)miles *1.609;
    }
    public static double feettometres(double feet)
    {
        return  ((double)feet)*0.305;

    }
    public  static double gallonstolitres(double gallons)
    {
       return ((double)gallons*3.785);
    }
    public static double stonetokilograms(double stone)
    {
        return ((double)stone*6.35);
    }
    public static double farenheittocelsius(double farenheit)
    {
        // Subtracts before scaling: 212 gives (212-32)*5/9 = 100.0.
        return ((double)(farenheit-32)*(double)5/(double)9);
    }
    public static double kilometerstomiles(double metres)
    {
        return ((double)metres/(double)1.609);
    }
    public static double metrestofeet(double metres)
    { return ((double)metres/(double)0.305);
    }
    public static double litrestogallons(double litre)
    {
        return ((double)litre/3.785);
    }
    public static double kilogramstostone(double kilogram)
    {
        return ((double)kilogram/(double)6.35);
    }
    public static double celciustofahrenheit(double celcius)
    {
        // 100 gives 100*9/5+32 = 212.0, the inverse of farenheittocelsius.
        return (double)(((double)(celcius*9))/(double)5)+(double)32;
    }
}
