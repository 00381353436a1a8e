/*
 * Stateless static conversions called by the converter screens. Each length, mass and volume pair
 * multiplies by one factor, and its reverse divides by the same factor. A round trip therefore
 * returns the input up to floating-point rounding, for example 10 lb to 4.54 kg and back to 10.
 */
package com.selnemex.converter;

public class UnitConverter {
 public  static double poundstokilograms(double pounds)
    {
        return pounds *0.454;

    }
    public static double kilogramstopounds(double kilograms)
    {
        return kilograms / 0.454;
    }
    public static double milestokilometers(double miles)
    {
        return miles *1.609;
    }
    public static double feettometres(double feet)
    {
        return  feet*0.305;

    }
    public  static double gallonstolitres(double gallons)
    {
       return gallons*3.785;
    }
    public static double stonetokilograms(double stone)
    {
        return stone*6.35;
    }
    public static double farenheittocelsius(double farenheit)
    {
        // The subtraction and multiplication run in double before the division by 9, so 212 gives
        // 180*5/9 = 100.
        return (farenheit-32)*5/9;
    }
    public static double kilometerstomiles(double kilometres)
    {
        return kilometres/1.609;
    }
    public static double metrestofeet(double metres)
    { return metres/0.305;
    }
    public static double litrestogallons(double litre)
    {
        return litre/3.785;
    }
    public static double kilogramstostone(double kilogram)
    {
        return kilogram/6.35;
    }
    public static double celciustofahrenheit(double celcius)
    {
        // The multiplication happens before the division, so 100 gives 900/5 + 32 = 212.
        return celcius*9/5+32;
    }
}
