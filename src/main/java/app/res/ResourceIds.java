/*
 * Holds lookup data as public static members of one abstract class: a long run of int fields whose
 * values are small positions from 0 to 73, followed by int[] arrays whose entries are large
 * integer ids. A position is used as array[position], so each field only makes sense against an
 * array with more entries than its value, and an out-of-range pairing throws
 * ArrayIndexOutOfBoundsException. No methods are declared, and because the class is abstract it
 * cannot be created with new; everything is reached through the class name. All members are set
 * when the class is first initialized. None is final, so the ints are read at run time rather than
 * inlined, and the arrays are single shared objects that any caller can write.
 */
package app.res;

// Styleable attribute id arrays and the indices of single attributes within them.
public abstract class ResourceIds {

  /**
   * Every int field below is a position into some array. Not being final, it is not a compile-time
   * constant: readers fetch its current value at run time, and it cannot be a switch case label.
   * resValueA0 and resValueA2 both hold 15, which reads the sixteenth entry, so either one needs
   * an array with at least 16 entries; two fields holding the same number does not make them name
   * the same entry, because each array lays out its ids in its own order.
   */
  public static int resValueA0 = 15 ;
  public static int resValueA2 = 15 ;
  public static int resValueA4 = 1 ;
  /**
   * A value of 49 needs at least 50 entries. Only six arrays here are that long: attrIdsE (127),
   * attrIdsSmallN1 (124), attrIdsSmallQ1 (123), attrIdsSmallO1 (115), attrIdsV1 (76) and attrIdsC5
   * (74). With any other array, such as attrIdsSmallL0 at 42 entries, this field would throw.
   */
  public static int resValueA6 = 49 ;
  public static int resValueB0 = 16 ;
  public static int resValueB2 = 16 ;
  /**
   * Zero reads the first entry and suits any non-empty array. attrIdsEmpty and attrIdsEmptyZ have
   * length 0, so even this value throws with them.
   */
  public static int resValueB3 = 0 ;
  public static int resValueB4 = 2 ;
  public static int resValueB5 = 0 ;
  public static int resValueB6 = 50 ;
  /**
   * The fields ending in 0 climb by one per letter from resValueA0 = 15 here; resValueC0 = 17
   * reads the eighteenth entry and so needs at least 18 entries, which attrIdsH (17 entries, last
   * position 16) does not have.
   */
  public static int resValueC0 = 17 ;
  public static int resValueC1 = 0 ;
  public static int resValueC2 = 19 ;
  public static int resValueC3 = 1 ;
  public static int resValueC4 = 3 ;
  public static int resValueC6 = 51 ;
  public static int resValueD0 = 18 ;
  public static int resValueD2 = 20 ;
  public static int resValueD4 = 4 ;
  public static int resValueD5 = 0 ;
  public static int resValueD6 = 52 ;
  public static int resValueE0 = 19 ;
  public static int resValueE2 = 21 ;
  public static int resValueE4 = 5 ;
  public static int resValueE5 = 1 ;
  public static int resValueE6 = 53 ;
  public static int resValueF0 = 20 ;
  public static int resValueF3 = 0 ;
  public static int resValueF4 = 6 ;
  public static int resValueF5 = 2 ;
  public static int resValueF6 = 54 ;
  public static int resValueG0 = 21 ;
  public static int resValueG2 = 0 ;
  public static int resValueG3 = 1 ;
  public static int resValueG4 = 7 ;
  public static int resValueG5 = 3 ;
  public static int resValueG6 = 55 ;
  public static int resValueH0 = 22 ;
  public static int resValueH1 = 0 ;
  public static int resValueH2 = 1 ;
  public static int resValueH3 = 2 ;
  public static int resValueH4 = 8 ;
  public static int resValueH5 = 4 ;
  public static int resValueH6 = 56 ;
  public static int resValueI0 = 23 ;
  public static int resValueI1 = 1 ;
  public static int resValueI2 = 2 ;
  public static int resValueI4 = 9 ;
  public static int resValueI5 = 5 ;
  public static int resValueI6 = 57 ;
  public static int resValueJ0 = 24 ;
  public static int resValueJ1 = 2 ;
  public static int resValueJ2 = 3 ;
  public static int resValueJ3 = 0 ;
  public static int resValueJ5 = 6 ;
  public static int resValueJ6 = 58 ;
  /**
   * The fields with no digit, resValueK through resValueZ, climb by one per letter from 0 to 15.
   * The last of them, 15, fits attrIdsSmallA (29 entries) but would run past attrIdsSmallE (6
   * entries, last position 5).
   */
  public static int resValueK = 0 ;
  public static int resValueK0 = 25 ;
  public static int resValueK3 = 1 ;
  public static int resValueK5 = 7 ;
  public static int resValueK6 = 59 ;
  public static int resValueL = 1 ;
  public static int resValueL0 = 26 ;
  public static int resValueL2 = 1 ;
  public static int resValueL3 = 2 ;
  public static int resValueL4 = 2 ;
  public static int resValueL5 = 8 ;
  public static int resValueL6 = 60 ;
  public static int resValueM = 2 ;
  public static int resValueM0 = 27 ;
  public static int resValueM2 = 2 ;
  public static int resValueM4 = 3 ;
  public static int resValueM5 = 9 ;
  public static int resValueM6 = 61 ;
  public static int resValueN = 3 ;
  public static int resValueN0 = 28 ;
  public static int resValueN2 = 3 ;
  public static int resValueN3 = 0 ;
  public static int resValueN4 = 4 ;
  public static int resValueN5 = 10 ;
  /**
   * 64 needs at least 65 entries; all six arrays of 50 or more entries named above still qualify,
   * the shortest being attrIdsC5 at 74.
   */
  public static int resValueN6 = 64 ;
  public static int resValueO = 4 ;
  public static int resValueO0 = 29 ;
  public static int resValueO2 = 4 ;
  public static int resValueO3 = 1 ;
  public static int resValueO4 = 5 ;
  public static int resValueO5 = 11 ;
  public static int resValueO6 = 65 ;
  public static int resValueP = 5 ;
  /**
   * A value such as 30 fits attrIdsB7 (30 entries, last position 29) only if it is below 30, so
   * this field would throw with attrIdsB7 while resValueO0 = 29 would read its final entry.
   */
  public static int resValueP0 = 30 ;
  public static int resValueP2 = 5 ;
  public static int resValueP3 = 2 ;
  public static int resValueP4 = 6 ;
  public static int resValueP5 = 12 ;
  public static int resValueP6 = 66 ;
  public static int resValueQ = 6 ;
  public static int resValueQ0 = 31 ;
  public static int resValueQ2 = 7 ;
  public static int resValueQ5 = 13 ;
  public static int resValueQ6 = 67 ;
  public static int resValueR = 7 ;
  public static int resValueR0 = 32 ;
  public static int resValueR2 = 8 ;
  public static int resValueR3 = 0 ;
  public static int resValueR5 = 14 ;
  public static int resValueR6 = 68 ;
  public static int resValueS = 8 ;
  public static int resValueS0 = 33 ;
  public static int resValueS2 = 9 ;
  public static int resValueS3 = 1 ;
  public static int resValueS5 = 15 ;
  public static int resValueS6 = 69 ;
  public static int resValueT = 9 ;
  public static int resValueT0 = 34 ;
  public static int resValueT2 = 10 ;
  public static int resValueT3 = 2 ;
  public static int resValueT4 = 0 ;
  public static int resValueT5 = 16 ;
  public static int resValueT6 = 70 ;
  public static int resValueU = 10 ;
  public static int resValueU0 = 35 ;
  public static int resValueU3 = 3 ;
  public static int resValueU4 = 1 ;
  public static int resValueU5 = 17 ;
  public static int resValueU6 = 71 ;
  public static int resValueV = 11 ;
  public static int resValueV0 = 36 ;
  public static int resValueV2 = 0 ;
  public static int resValueV3 = 4 ;
  public static int resValueV4 = 2 ;
  public static int resValueV5 = 18 ;
  public static int resValueV6 = 72 ;
  public static int resValueW = 12 ;
  public static int resValueW0 = 37 ;
  public static int resValueW2 = 1 ;
  public static int resValueW4 = 3 ;
  public static int resValueW5 = 19 ;
  /**
   * 73 is the largest value among all these fields. It is exactly the last position of a 74-entry
   * array such as attrIdsC5, where it reads 2130969805; any value one higher would run past that
   * array's end.
   */
  public static int resValueW6 = 73 ;
  public static int resValueX = 13 ;
  /**
   * The fields ending in 0 reach 41 here at resValueZ0; 41 is the last position of attrIdsSmallL0,
   * which has 42 entries.
   */
  public static int resValueX0 = 39 ;
  public static int resValueX2 = 2 ;
  public static int resValueX4 = 4 ;
  public static int resValueX5 = 20 ;
  public static int resValueY = 14 ;
  public static int resValueY0 = 40 ;
  public static int resValueY2 = 3 ;
  public static int resValueY4 = 5 ;
  public static int resValueY5 = 21 ;
  /**
   * resValueY6 = 0 and resValueZ6 = 1 drop far below the 49 to 73 of the earlier fields ending in
   * 6, so they fit even two-entry arrays such as attrIdsSmallF.
   */
  public static int resValueY6 = 0 ;
  public static int resValueZ = 15 ;
  public static int resValueZ0 = 41 ;
  public static int resValueZ2 = 4 ;
  public static int resValueZ4 = 6 ;
  public static int resValueZ5 = 22 ;
  public static int resValueZ6 = 1 ;
  /**
   * resValueSmallA0 through resValueSmallG0 hold 16 up to 23. The value 23 needs 24 entries:
   * attrIdsJ (24 entries, last position 23) is long enough, attrIdsD (22 entries) is not.
   */
  public static int resValueSmallA0 = 16 ;
  public static int resValueSmallA3 = 5 ;
  public static int resValueSmallA5 = 7 ;
  public static int resValueSmallA6 = 23 ;
  /**
   * 2 reads the third entry, so it throws with any two-entry array such as attrIdsSmallF,
   * attrIdsSmallI or attrIdsK1's shorter sibling attrIdsL1.
   */
  public static int resValueSmallA7 = 2 ;
  public static int resValueSmallB0 = 17 ;
  public static int resValueSmallB3 = 6 ;
  public static int resValueSmallB5 = 8 ;
  public static int resValueSmallB6 = 24 ;
  public static int resValueSmallC0 = 18 ;
  public static int resValueSmallC3 = 7 ;
  public static int resValueSmallC5 = 9 ;
  public static int resValueSmallC6 = 25 ;
  public static int resValueSmallD0 = 19 ;
  /**
   * Several Small fields hold 0 or 1, for example resValueSmallD1 and resValueSmallD2 here; 0
   * reads the first entry of any non-empty array and 1 needs at least two entries, so single-entry
   * arrays like attrIdsSmallB accept only 0.
   */
  public static int resValueSmallD1 = 0 ;
  public static int resValueSmallD2 = 0 ;
  public static int resValueSmallD3 = 8 ;
  public static int resValueSmallD6 = 26 ;
  public static int resValueSmallE0 = 20 ;
  public static int resValueSmallE1 = 1 ;
  public static int resValueSmallE2 = 1 ;
  public static int resValueSmallE3 = 9 ;
  public static int resValueSmallE6 = 27 ;
  public static int resValueSmallF0 = 21 ;
  public static int resValueSmallF2 = 2 ;
  public static int resValueSmallF6 = 28 ;
  public static int resValueSmallG0 = 23 ;
  public static int resValueSmallG1 = 0 ;
  public static int resValueSmallG2 = 3 ;
  public static int resValueSmallG6 = 29 ;
  public static int resValueSmallH1 = 1 ;
  public static int resValueSmallH2 = 4 ;
  public static int resValueSmallH3 = 0 ;
  public static int resValueSmallH6 = 30 ;
  public static int resValueSmallI1 = 2 ;
  public static int resValueSmallI2 = 5 ;
  public static int resValueSmallI3 = 1 ;
  public static int resValueSmallI6 = 31 ;
  public static int resValueSmallJ2 = 6 ;
  public static int resValueSmallJ3 = 2 ;
  public static int resValueSmallJ6 = 32 ;
  public static int resValueSmallK3 = 3 ;
  public static int resValueSmallK6 = 33 ;
  /**
   * The Small fields with no digit run from resValueSmallL = 0 through resValueSmallT = 8 and then
   * start again at resValueSmallW = 0; 8 needs at least nine entries, which attrIdsSmallG (8
   * entries) lacks.
   */
  public static int resValueSmallL = 0 ;
  public static int resValueSmallL2 = 0 ;
  public static int resValueSmallL3 = 4 ;
  public static int resValueSmallL6 = 34 ;
  public static int resValueSmallM = 1 ;
  /**
   * resValueSmallM0 starts a second run of Small fields ending in 0 at 0, separate from the 16 to
   * 23 of resValueSmallA0 through resValueSmallG0; it ends at resValueSmallZ0 = 14, which needs 15
   * entries.
   */
  public static int resValueSmallM0 = 0 ;
  public static int resValueSmallM2 = 1 ;
  public static int resValueSmallM3 = 6 ;
  public static int resValueSmallM6 = 35 ;
  public static int resValueSmallN = 2 ;
  public static int resValueSmallN0 = 1 ;
  public static int resValueSmallN2 = 2 ;
  public static int resValueSmallN3 = 7 ;
  public static int resValueSmallN5 = 0 ;
  public static int resValueSmallN6 = 36 ;
  public static int resValueSmallO = 3 ;
  public static int resValueSmallO0 = 3 ;
  public static int resValueSmallO2 = 3 ;
  public static int resValueSmallO3 = 8 ;
  public static int resValueSmallO5 = 1 ;
  public static int resValueSmallO6 = 37 ;
  public static int resValueSmallP = 4 ;
  public static int resValueSmallP0 = 4 ;
  public static int resValueSmallP2 = 4 ;
  public static int resValueSmallP3 = 9 ;
  public static int resValueSmallP4 = 0 ;
  public static int resValueSmallP5 = 2 ;
  public static int resValueSmallP6 = 38 ;
  public static int resValueSmallQ = 5 ;
  public static int resValueSmallQ0 = 5 ;
  public static int resValueSmallQ2 = 5 ;
  public static int resValueSmallQ3 = 10 ;
  public static int resValueSmallQ5 = 3 ;
  public static int resValueSmallQ6 = 39 ;
  public static int resValueSmallR = 6 ;
  public static int resValueSmallR0 = 6 ;
  public static int resValueSmallR2 = 6 ;
  public static int resValueSmallR5 = 4 ;
  public static int resValueSmallR6 = 40 ;
  public static int resValueSmallS = 7 ;
  public static int resValueSmallS0 = 7 ;
  public static int resValueSmallS2 = 7 ;
  public static int resValueSmallS5 = 5 ;
  public static int resValueSmallS6 = 41 ;
  public static int resValueSmallT = 8 ;
  public static int resValueSmallT0 = 8 ;
  public static int resValueSmallT2 = 8 ;
  public static int resValueSmallT3 = 0 ;
  public static int resValueSmallT5 = 6 ;
  public static int resValueSmallT6 = 42 ;
  public static int resValueSmallU0 = 9 ;
  public static int resValueSmallU2 = 9 ;
  public static int resValueSmallU3 = 1 ;
  public static int resValueSmallU5 = 7 ;
  public static int resValueSmallU6 = 43 ;
  public static int resValueSmallV0 = 10 ;
  public static int resValueSmallV2 = 10 ;
  public static int resValueSmallV3 = 2 ;
  public static int resValueSmallV4 = 0 ;
  public static int resValueSmallV5 = 8 ;
  public static int resValueSmallV6 = 44 ;
  public static int resValueSmallW = 0 ;
  public static int resValueSmallW0 = 11 ;
  public static int resValueSmallW2 = 11 ;
  public static int resValueSmallW3 = 3 ;
  public static int resValueSmallW5 = 9 ;
  public static int resValueSmallW6 = 45 ;
  public static int resValueSmallX = 1 ;
  public static int resValueSmallX0 = 12 ;
  public static int resValueSmallX2 = 12 ;
  public static int resValueSmallX5 = 10 ;
  public static int resValueSmallX6 = 46 ;
  public static int resValueSmallY = 2 ;
  public static int resValueSmallY0 = 13 ;
  public static int resValueSmallY1 = 0 ;
  public static int resValueSmallY2 = 13 ;
  public static int resValueSmallY3 = 0 ;
  public static int resValueSmallY5 = 12 ;
  public static int resValueSmallY6 = 47 ;
  public static int resValueSmallZ0 = 14 ;
  public static int resValueSmallZ1 = 1 ;
  public static int resValueSmallZ2 = 14 ;
  public static int resValueSmallZ3 = 1 ;
  public static int resValueSmallZ4 = 0 ;
  public static int resValueSmallZ5 = 14 ;
  /**
   * 48 needs at least 49 entries, so like the larger values above it only fits the six arrays of
   * 74 or more entries.
   */
  public static int resValueSmallZ6 = 48 ;

  /**
   * Each trailing //n is the entry's position, so a field holding n reads the id on that line; for
   * example 12 reads 2130969041 here. The contents are built during class initialization, which
   * runs on first use of any static member. Every reader gets the same array object, so writing an
   * element changes it for all readers; code that needs altered contents works on a copy, for
   * example from clone(). Reassigning the field is also possible since it is not final.
   */
  public static int[] attrIdsSmallA = new int[] {
    2130968664, //0
    2130968671, //1
    2130968672, //2
    2130968928, //3
    2130968929, //4
    2130968930, //5
    2130968931, //6
    2130968932, //7
    2130968933, //8
    2130968975, //9
    2130969006, //10
    2130969007, //11
    2130969041, //12
    2130969184, //13
    2130969192, //14
    2130969200, //15
    2130969201, //16
    2130969205, //17
    2130969226, //18
    2130969254, //19
    2130969382, //20
    2130969525, //21
    2130969592, //22
    2130969612, //23
    2130969613, //24
    2130969796, //25
    2130969800, //26
    2130969947, //27
    2130969961 //28
  };

  /**
   * A one-entry array accepts only position 0. Its id 16842931 also sits at position 0 of
   * attrIdsSmallS1, attrIdsX1 and attrIdsSmallI4, so a lookup of this id gives 0 in each of those,
   * but the arrays are separate objects.
   */
  public static int[] attrIdsSmallB = new int[] {
    16842931 //0
  };

  /**
   * 16843071 is here at position 0, but at 0 in attrIdsSmallJ0, 11 in attrIdsSmallN1 and
   * attrIdsSmallQ1, 16 in attrIdsSmallO1, 3 in attrIdsC5 and 4 in attrIdsC7, so a position found
   * for this id in one array cannot be reused with another.
   */
  public static int[] attrIdsSmallC = new int[] {
    16843071 //0
  };

  /**
   * Length is 0: a loop over it runs no times, length checks give 0, and every position, including
   * 0, throws ArrayIndexOutOfBoundsException.
   */
  public static int[] attrIdsEmpty = new int[] {
  };

  /**
   * The first two ids match attrIdsSmallA at the same positions, but the shared id 2130969184 is
   * at position 3 here and 13 there, and 2130969961 is last in both arrays yet at 5 here and 28
   * there.
   */
  public static int[] attrIdsSmallE = new int[] {
    2130968664, //0
    2130968671, //1
    2130968829, //2
    2130969184, //3
    2130969800, //4
    2130969961 //5
  };

  public static int[] attrIdsSmallF = new int[] {
    2130969074, //0
    2130969232 //1
  };

  /**
   * Eight entries, positions 0 to 7. The last id, 2130969736, has no match in the other arrays
   * near it, and a field value of 8 or more would throw here.
   */
  public static int[] attrIdsSmallG = new int[] {
    16842994, //0
    2130968742, //1
    2130968745, //2
    2130969371, //3
    2130969372, //4
    2130969520, //5
    2130969716, //6
    2130969736 //7
  };

  /**
   * Holds the same six ids in the same order as attrIdsF5. They are distinct objects: == between
   * them is false and java.util.Arrays.equals is true, and a write to one leaves the other
   * unchanged.
   */
  public static int[] attrIdsSmallH = new int[] {
    16843036, //0
    16843156, //1
    16843157, //2
    16843158, //3
    16843532, //4
    16843533 //5
  };

  /**
   * 16843161 is at position 1 here but at position 0 in attrIdsSmallJ and attrIdsG5, a worked case
   * of one id having different positions in different arrays.
   */
  public static int[] attrIdsSmallI = new int[] {
    16842960, //0
    16843161 //1
  };

  public static int[] attrIdsSmallJ = new int[] {
    16843161, //0
    16843849, //1
    16843850, //2
    16843851 //3
  };

  /**
   * Nine entries; 2130969041 sits at position 3 here, while it is at 12 in attrIdsSmallA and 2 in
   * attrIdsH.
   */
  public static int[] attrIdsSmallK = new int[] {
    16842964, //0
    16843919, //1
    16844096, //2
    2130969041, //3
    2130969075, //4
    2130969360, //5
    2130969361, //6
    2130969362, //7
    2130969785 //8
  };

  public static int[] attrIdsSmallU = new int[] {
    2130969776, //0
    2130969777, //1
    2130969781, //2
    2130969782 //3
  };

  public static int[] attrIdsSmallV = new int[] {
    2130969356, //0
    2130969357, //1
    2130969358 //2
  };

  /**
   * A second zero-length array, separate from attrIdsEmpty; the two are different objects, so ==
   * between them is false even though both have no entries.
   */
  public static int[] attrIdsEmptyZ = new int[] {
  };

  public static int[] attrIdsA = new int[] {
    16843033, //0
    2130969762, //1
    2130969944, //2
    2130969945 //3
  };

  public static int[] attrIdsB = new int[] {
    16843074, //0
    2130969937, //1
    2130969938, //2
    2130969939 //3
  };

  /**
   * 16842804 opens this array and also attrIdsD, attrIdsI3, attrIdsSmallL0, attrIdsSmallW4,
   * attrIdsSmallX4, attrIdsX6 and attrIdsC7, so position 0 reads the same id in each of those
   * eight arrays.
   */
  public static int[] attrIdsC = new int[] {
    16842804, //0
    16843117, //1
    16843118, //2
    16843119, //3
    16843120, //4
    16843666, //5
    16843667 //6
  };

  /**
   * 22 entries, positions 0 to 21; its entries at 16, 17, 20 and 21 are the same ids that
   * attrIdsM5 holds at 12 to 15.
   */
  public static int[] attrIdsD = new int[] {
    16842804, //0
    2130968655, //1
    2130968656, //2
    2130968657, //3
    2130968658, //4
    2130968659, //5
    2130969019, //6
    2130969020, //7
    2130969021, //8
    2130969022, //9
    2130969024, //10
    2130969025, //11
    2130969026, //12
    2130969027, //13
    2130969045, //14
    2130969111, //15
    2130969147, //16
    2130969156, //17
    2130969284, //18
    2130969364, //19
    2130969855, //20
    2130969910 //21
  };

  /**
   * The longest array here at 127 entries, positions 0 to 126, and its entries rise strictly, so
   * java.util.Arrays.binarySearch works on it. Searching for 2130968592, which is absent here,
   * returns -16: the id would fall between 2130968591 at 14 and 2130968593 at 15, giving insertion
   * point 15 and result -(15)-1. The same id is present at position 13 of attrIdsX3List.
   */
  public static int[] attrIdsE = new int[] {
    16842839, //0
    16842926, //1
    2130968579, //2
    2130968580, //3
    2130968581, //4
    2130968582, //5
    2130968583, //6
    2130968584, //7
    2130968585, //8
    2130968586, //9
    2130968587, //10
    2130968588, //11
    2130968589, //12
    2130968590, //13
    2130968591, //14
    2130968593, //15
    2130968594, //16
    2130968595, //17
    2130968596, //18
    2130968597, //19
    2130968598, //20
    2130968599, //21
    2130968600, //22
    2130968601, //23
    2130968602, //24
    2130968603, //25
    2130968604, //26
    2130968605, //27
    2130968606, //28
    2130968607, //29
    2130968608, //30
    2130968609, //31
    2130968610, //32
    2130968611, //33
    2130968618, //34
    2130968624, //35
    2130968625, //36
    2130968626, //37
    2130968627, //38
    2130968653, //39
    2130968714, //40
    2130968734, //41
    2130968735, //42
    2130968736, //43
    2130968737, //44
    2130968738, //45
    2130968747, //46
    2130968748, //47
    2130968775, //48
    2130968786, //49
    2130968842, //50
    2130968843, //51
    2130968844, //52
    2130968846, //53
    2130968847, //54
    2130968848, //55
    2130968849, //56
    2130968874, //57
    2130968876, //58
    2130968898, //59
    2130968943, //60
    2130968997, //61
    2130969002, //62
    2130969003, //63
    2130969009, //64
    2130969014, //65
    2130969032, //66
    2130969033, //67
    2130969037, //68
    2130969038, //69
    2130969040, //70
    2130969200, //71
    2130969219, //72
    2130969367, //73
    2130969368, //74
    2130969369, //75
    2130969370, //76
    2130969373, //77
    2130969374, //78
    2130969375, //79
    2130969376, //80
    2130969377, //81
    2130969378, //82
    2130969379, //83
    2130969380, //84
    2130969381, //85
    2130969557, //86
    2130969558, //87
    2130969559, //88
    2130969591, //89
    2130969593, //90
    2130969620, //91
    2130969622, //92
    2130969623, //93
    2130969624, //94
    2130969662, //95
    2130969667, //96
    2130969669, //97
    2130969670, //98
    2130969747, //99
    2130969748, //100
    2130969816, //101
    2130969878, //102
    2130969880, //103
    2130969881, //104
    2130969882, //105
    2130969884, //106
    2130969885, //107
    2130969886, //108
    2130969887, //109
    2130969898, //110
    2130969899, //111
    2130969964, //112
    2130969965, //113
    2130969967, //114
    2130969968, //115
    2130970027, //116
    2130970043, //117
    2130970044, //118
    2130970045, //119
    2130970046, //120
    2130970047, //121
    2130970048, //122
    2130970049, //123
    2130970050, //124
    2130970051, //125
    2130970052 //126
  };

  /**
   * 27 entries, positions 0 to 26; any field value of 27 or above throws here.
   */
  public static int[] attrIdsF = new int[] {
    2130968651, //0
    2130968665, //1
    2130968675, //2
    2130968676, //3
    2130968677, //4
    2130968678, //5
    2130968679, //6
    2130968681, //7
    2130968682, //8
    2130968683, //9
    2130968684, //10
    2130968685, //11
    2130968686, //12
    2130968687, //13
    2130968688, //14
    2130968689, //15
    2130968690, //16
    2130968691, //17
    2130969202, //18
    2130969203, //19
    2130969283, //20
    2130969440, //21
    2130969444, //22
    2130969534, //23
    2130969536, //24
    2130970025, //25
    2130970026 //26
  };

  public static int[] attrIdsG = new int[] {
    16843065, //0
    2130969189, //1
    2130969227, //2
    2130969455, //3
    2130969708, //4
    2130969710, //5
    2130969977, //6
    2130969980, //7
    2130969985 //8
  };

  /**
   * 17 entries; 2130969041 is at position 2 here, one of many arrays that hold this id at a
   * different position.
   */
  public static int[] attrIdsH = new int[] {
    2130968622, //0
    2130968673, //1
    2130969041, //2
    2130969093, //3
    2130969094, //4
    2130969095, //5
    2130969096, //6
    2130969097, //7
    2130969098, //8
    2130969099, //9
    2130969193, //10
    2130969449, //11
    2130969524, //12
    2130969549, //13
    2130969551, //14
    2130969552, //15
    2130969634 //16
  };

  /**
   * 16843072 is at 0 here, at 1 in attrIdsSmallJ0 and attrIdsB7, at 12 in attrIdsSmallN1 and
   * attrIdsSmallQ1, at 17 in attrIdsSmallO1 and at 5 in attrIdsC7.
   */
  public static int[] attrIdsI = new int[] {
    16843072, //0
    2130968918, //1
    2130969248, //2
    2130969674, //3
    2130969682 //4
  };

  /**
   * Shares its first five entries, positions 0 to 4, with attrIdsK4, so positions 0 to 4 read the
   * same ids in both; from 5 on they differ, 2130968701 here against 2130968946 there.
   */
  public static int[] attrIdsJ = new int[] {
    16843039, //0
    16843040, //1
    16843840, //2
    2130968673, //3
    2130968700, //4
    2130968701, //5
    2130968702, //6
    2130968703, //7
    2130968704, //8
    2130968706, //9
    2130968707, //10
    2130968708, //11
    2130968709, //12
    2130969166, //13
    2130969387, //14
    2130969388, //15
    2130969389, //16
    2130969549, //17
    2130969551, //18
    2130969552, //19
    2130969556, //20
    2130969674, //21
    2130969682, //22
    2130969707 //23
  };

  public static int[] attrIdsSmallH0 = new int[] {
    2130968631 //0
  };

  public static int[] attrIdsSmallI0 = new int[] {
    2130969619, //0
    2130969705 //1
  };

  /**
   * Positions 8 to 12 hold 2130968934, 935, 937, 938 and 940. attrIdsJ4 holds the run 934 to 940
   * without gaps, so 2130968937 is at 10 here but at 3 there.
   */
  public static int[] attrIdsSmallJ0 = new int[] {
    16843071, //0
    16843072, //1
    2130968751, //2
    2130968752, //3
    2130968753, //4
    2130968755, //5
    2130968756, //6
    2130968757, //7
    2130968934, //8
    2130968935, //9
    2130968937, //10
    2130968938, //11
    2130968940 //12
  };

  public static int[] attrIdsSmallK0 = new int[] {
    16843016, //0
    2130968772, //1
    2130968773, //2
    2130968774 //3
  };

  /**
   * 42 entries, positions 0 to 41; the pair 2130969674 and 2130969682 sits at 37 and 38.
   */
  public static int[] attrIdsSmallL0 = new int[] {
    16842804, //0
    16842901, //1
    16842904, //2
    16842923, //3
    16843039, //4
    16843087, //5
    16843237, //6
    2130968778, //7
    2130968779, //8
    2130968783, //9
    2130968784, //10
    2130968787, //11
    2130968788, //12
    2130968789, //13
    2130968791, //14
    2130968792, //15
    2130968793, //16
    2130968794, //17
    2130968795, //18
    2130968796, //19
    2130968797, //20
    2130968802, //21
    2130968803, //22
    2130968804, //23
    2130968806, //24
    2130968822, //25
    2130968823, //26
    2130968824, //27
    2130968825, //28
    2130968826, //29
    2130968827, //30
    2130968828, //31
    2130969059, //32
    2130969190, //33
    2130969206, //34
    2130969211, //35
    2130969643, //36
    2130969674, //37
    2130969682, //38
    2130969712, //39
    2130969900, //40
    2130969915 //41
  };

  public static int[] attrIdsSmallA1 = new int[] {
    2130968777, //0
    2130968798, //1
    2130968799, //2
    2130968800, //3
    2130969671, //4
    2130969737, //5
    2130969739 //6
  };

  public static int[] attrIdsSmallB1 = new int[] {
    2130969228, //0
    2130969230, //1
    2130969231 //2
  };

  public static int[] attrIdsSmallC1 = new int[] {
    2130968818, //0
    2130968821 //1
  };

  /**
   * 2130969418 at position 1 here is the only entry of attrIdsSmallO4, where it sits at 0.
   */
  public static int[] attrIdsSmallF1 = new int[] {
    2130968819, //0
    2130969418, //1
    2130969672 //2
  };

  /**
   * 24 entries, positions 0 to 23; 2130969947 is at 18 here and at 27 in attrIdsSmallA.
   */
  public static int[] attrIdsSmallJ1 = new int[] {
    2130968833, //0
    2130968834, //1
    2130968835, //2
    2130968941, //3
    2130969077, //4
    2130969078, //5
    2130969079, //6
    2130969080, //7
    2130969081, //8
    2130969082, //9
    2130969083, //10
    2130969084, //11
    2130969092, //12
    2130969158, //13
    2130969443, //14
    2130969651, //15
    2130969653, //16
    2130969786, //17
    2130969947, //18
    2130969949, //19
    2130969950, //20
    2130969957, //21
    2130969960, //22
    2130969963 //23
  };

  public static int[] attrIdsSmallK1 = new int[] {
    2130969294, //0
    2130969295 //1
  };

  public static int[] attrIdsSmallL1 = new int[] {
    16843173, //0
    16843551, //1
    16844359, //2
    2130968632, //3
    2130969279 //4
  };

  public static int[] attrIdsSmallM1 = new int[] {
    16843015, //0
    2130968739, //1
    2130968749, //2
    2130968750 //3
  };

  /**
   * 124 entries. Positions 0 to 12 match attrIdsSmallQ1 entry for entry, then attrIdsSmallQ1
   * inserts 16843189 and 16843190, so from here on a shared id sits two places later there:
   * 16843551 is at 13 here and at 15 in attrIdsSmallQ1.
   */
  public static int[] attrIdsSmallN1 = new int[] {
    16842948, //0
    16842960, //1
    16842972, //2
    16842996, //3
    16842997, //4
    16842999, //5
    16843000, //6
    16843001, //7
    16843002, //8
    16843039, //9
    16843040, //10
    16843071, //11
    16843072, //12
    16843551, //13
    16843552, //14
    16843553, //15
    16843554, //16
    16843555, //17
    16843556, //18
    16843557, //19
    16843558, //20
    16843559, //21
    16843560, //22
    16843701, //23
    16843702, //24
    16843770, //25
    16843840, //26
    2130968636, //27
    2130968639, //28
    2130968695, //29
    2130968696, //30
    2130968697, //31
    2130968770, //32
    2130968923, //33
    2130968924, //34
    2130969018, //35
    2130969127, //36
    2130969128, //37
    2130969129, //38
    2130969130, //39
    2130969131, //40
    2130969132, //41
    2130969133, //42
    2130969134, //43
    2130969135, //44
    2130969136, //45
    2130969137, //46
    2130969138, //47
    2130969139, //48
    2130969141, //49
    2130969142, //50
    2130969143, //51
    2130969144, //52
    2130969145, //53
    2130969180, //54
    2130969296, //55
    2130969297, //56
    2130969298, //57
    2130969299, //58
    2130969300, //59
    2130969301, //60
    2130969302, //61
    2130969303, //62
    2130969304, //63
    2130969305, //64
    2130969306, //65
    2130969307, //66
    2130969308, //67
    2130969309, //68
    2130969310, //69
    2130969311, //70
    2130969312, //71
    2130969313, //72
    2130969314, //73
    2130969315, //74
    2130969316, //75
    2130969317, //76
    2130969318, //77
    2130969319, //78
    2130969320, //79
    2130969321, //80
    2130969322, //81
    2130969323, //82
    2130969324, //83
    2130969325, //84
    2130969326, //85
    2130969327, //86
    2130969328, //87
    2130969329, //88
    2130969330, //89
    2130969331, //90
    2130969332, //91
    2130969333, //92
    2130969334, //93
    2130969335, //94
    2130969336, //95
    2130969337, //96
    2130969338, //97
    2130969339, //98
    2130969340, //99
    2130969341, //100
    2130969343, //101
    2130969344, //102
    2130969345, //103
    2130969346, //104
    2130969347, //105
    2130969348, //106
    2130969349, //107
    2130969350, //108
    2130969351, //109
    2130969354, //110
    2130969359, //111
    2130969505, //112
    2130969506, //113
    2130969565, //114
    2130969574, //115
    2130969584, //116
    2130969614, //117
    2130969615, //118
    2130969616, //119
    2130969988, //120
    2130969990, //121
    2130969992, //122
    2130970032 //123
  };

  /**
   * 115 entries, positions 0 to 114; it starts with 16842948 like attrIdsSmallN1 and
   * attrIdsSmallQ1 but holds different ids from position 1 on.
   */
  public static int[] attrIdsSmallO1 = new int[] {
    16842948, //0
    16842965, //1
    16842966, //2
    16842967, //3
    16842968, //4
    16842969, //5
    16842972, //6
    16842996, //7
    16842997, //8
    16842998, //9
    16842999, //10
    16843000, //11
    16843001, //12
    16843002, //13
    16843039, //14
    16843040, //15
    16843071, //16
    16843072, //17
    16843699, //18
    16843700, //19
    16843701, //20
    16843702, //21
    16843840, //22
    16844091, //23
    16844092, //24
    2130968695, //25
    2130968696, //26
    2130968697, //27
    2130968770, //28
    2130968810, //29
    2130968811, //30
    2130968812, //31
    2130968813, //32
    2130968814, //33
    2130968920, //34
    2130968923, //35
    2130968924, //36
    2130969127, //37
    2130969128, //38
    2130969129, //39
    2130969130, //40
    2130969131, //41
    2130969132, //42
    2130969133, //43
    2130969134, //44
    2130969135, //45
    2130969136, //46
    2130969137, //47
    2130969138, //48
    2130969139, //49
    2130969141, //50
    2130969142, //51
    2130969143, //52
    2130969144, //53
    2130969145, //54
    2130969180, //55
    2130969288, //56
    2130969296, //57
    2130969297, //58
    2130969298, //59
    2130969299, //60
    2130969300, //61
    2130969301, //62
    2130969302, //63
    2130969303, //64
    2130969304, //65
    2130969305, //66
    2130969306, //67
    2130969307, //68
    2130969308, //69
    2130969309, //70
    2130969310, //71
    2130969311, //72
    2130969312, //73
    2130969313, //74
    2130969314, //75
    2130969315, //76
    2130969316, //77
    2130969317, //78
    2130969318, //79
    2130969319, //80
    2130969320, //81
    2130969321, //82
    2130969322, //83
    2130969323, //84
    2130969324, //85
    2130969325, //86
    2130969326, //87
    2130969327, //88
    2130969328, //89
    2130969329, //90
    2130969330, //91
    2130969331, //92
    2130969332, //93
    2130969333, //94
    2130969334, //95
    2130969335, //96
    2130969336, //97
    2130969337, //98
    2130969338, //99
    2130969339, //100
    2130969340, //101
    2130969341, //102
    2130969343, //103
    2130969344, //104
    2130969345, //105
    2130969346, //106
    2130969347, //107
    2130969348, //108
    2130969349, //109
    2130969350, //110
    2130969351, //111
    2130969354, //112
    2130969355, //113
    2130969359 //114
  };

  public static int[] attrIdsSmallP1 = new int[] {
    2130968926, //0
    2130969579 //1
  };

  /**
   * 123 entries, one fewer than attrIdsSmallN1. It has no 2130969314: position 76 holds 2130969313
   * and 77 holds 2130969315, whereas attrIdsSmallN1 holds 2130969314 at 73.
   */
  public static int[] attrIdsSmallQ1 = new int[] {
    16842948, //0
    16842960, //1
    16842972, //2
    16842996, //3
    16842997, //4
    16842999, //5
    16843000, //6
    16843001, //7
    16843002, //8
    16843039, //9
    16843040, //10
    16843071, //11
    16843072, //12
    16843189, //13
    16843190, //14
    16843551, //15
    16843552, //16
    16843553, //17
    16843554, //18
    16843555, //19
    16843556, //20
    16843557, //21
    16843558, //22
    16843559, //23
    16843560, //24
    16843701, //25
    16843702, //26
    16843770, //27
    16843840, //28
    2130968636, //29
    2130968639, //30
    2130968695, //31
    2130968696, //32
    2130968697, //33
    2130968770, //34
    2130968919, //35
    2130968923, //36
    2130968924, //37
    2130968995, //38
    2130969018, //39
    2130969127, //40
    2130969128, //41
    2130969129, //42
    2130969130, //43
    2130969131, //44
    2130969132, //45
    2130969133, //46
    2130969134, //47
    2130969135, //48
    2130969136, //49
    2130969137, //50
    2130969138, //51
    2130969139, //52
    2130969141, //53
    2130969142, //54
    2130969143, //55
    2130969144, //56
    2130969145, //57
    2130969180, //58
    2130969296, //59
    2130969297, //60
    2130969298, //61
    2130969299, //62
    2130969300, //63
    2130969301, //64
    2130969302, //65
    2130969303, //66
    2130969304, //67
    2130969305, //68
    2130969306, //69
    2130969307, //70
    2130969308, //71
    2130969309, //72
    2130969310, //73
    2130969311, //74
    2130969312, //75
    2130969313, //76
    2130969315, //77
    2130969316, //78
    2130969317, //79
    2130969318, //80
    2130969319, //81
    2130969320, //82
    2130969321, //83
    2130969322, //84
    2130969323, //85
    2130969324, //86
    2130969325, //87
    2130969326, //88
    2130969327, //89
    2130969328, //90
    2130969329, //91
    2130969330, //92
    2130969331, //93
    2130969332, //94
    2130969333, //95
    2130969334, //96
    2130969335, //97
    2130969336, //98
    2130969338, //99
    2130969339, //100
    2130969340, //101
    2130969341, //102
    2130969343, //103
    2130969344, //104
    2130969345, //105
    2130969346, //106
    2130969347, //107
    2130969348, //108
    2130969349, //109
    2130969350, //110
    2130969351, //111
    2130969354, //112
    2130969359, //113
    2130969505, //114
    2130969506, //115
    2130969565, //116
    2130969574, //117
    2130969584, //118
    2130969616, //119
    2130969774, //120
    2130969990, //121
    2130969992 //122
  };

  public static int[] attrIdsSmallR1 = new int[] {
    2130969278, //0
    2130969784 //1
  };

  public static int[] attrIdsSmallS1 = new int[] {
    16842931, //0
    2130969291, //1
    2130969292, //2
    2130969293, //3
    2130969342, //4
    2130969352, //5
    2130969353 //6
  };

  public static int[] attrIdsSmallT1 = new int[] {
    2130968650, //0
    2130968969, //1
    2130968970, //2
    2130968971, //3
    2130968972, //4
    2130968973, //5
    2130968974, //6
    2130968976, //7
    2130968977, //8
    2130968978, //9
    2130969451 //10
  };

  public static int[] attrIdsSmallU1 = new int[] {
    2130968647, //0
    2130968648, //1
    2130968692, //2
    2130968841, //3
    2130969023, //4
    2130969165, //5
    2130969746, //6
    2130969921 //7
  };

  /**
   * Single entry, so only position 0 is valid; the same id 2130969041 is at position 1 of the next
   * array, attrIdsSmallW1.
   */
  public static int[] attrIdsSmallV1 = new int[] {
    2130969041 //0
  };

  public static int[] attrIdsSmallW1 = new int[] {
    2130968832, //0
    2130969041, //1
    2130969085, //2
    2130969086, //3
    2130969190, //4
    2130969712, //5
    2130969726 //6
  };

  /**
   * 2130968698 is at 0 both here and in attrIdsB1, which holds only that id; 2130968699 at 1 has
   * no place in attrIdsB1, so position 1 throws there.
   */
  public static int[] attrIdsSmallX1 = new int[] {
    2130968698, //0
    2130968699 //1
  };

  /**
   * 17 entries; 16842766 at 0 also opens attrIdsF2, attrIdsQ4, attrIdsW3 and attrIdsC5, and is at
   * 1 in attrIdsX3List.
   */
  public static int[] attrIdsA1 = new int[] {
    16842766, //0
    2130968673, //1
    2130968674, //2
    2130968713, //3
    2130969041, //4
    2130969059, //5
    2130969100, //6
    2130969101, //7
    2130969190, //8
    2130969204, //9
    2130969442, //10
    2130969609, //11
    2130969643, //12
    2130969674, //13
    2130969682, //14
    2130969712, //15
    2130970018 //16
  };

  public static int[] attrIdsB1 = new int[] {
    2130968698 //0
  };

  public static int[] attrIdsD1 = new int[] {
    2130969265, //0
    2130969365 //1
  };

  /**
   * Seven consecutive ids, 2130969148 to 2130969154, so entry n is 2130969148 + n here; for n = 4
   * that gives 2130969152.
   */
  public static int[] attrIdsE1 = new int[] {
    2130969148, //0
    2130969149, //1
    2130969150, //2
    2130969151, //3
    2130969152, //4
    2130969153, //5
    2130969154 //6
  };

  public static int[] attrIdsF1 = new int[] {
    16844082, //0
    16844083, //1
    16844095, //2
    16844143, //3
    16844144, //4
    2130969146, //5
    2130969155, //6
    2130969156, //7
    2130969157, //8
    2130969997 //9
  };

  public static int[] attrIdsG1 = new int[] {
    16843017, //0
    16843264, //1
    2130969160 //2
  };

  /**
   * attrIdsL1 below holds the same ids minus the middle one, so 16842961 is at position 2 here and
   * 1 there.
   */
  public static int[] attrIdsK1 = new int[] {
    16842755, //0
    16842960, //1
    16842961 //2
  };

  public static int[] attrIdsL1 = new int[] {
    16842755, //0
    16842961 //1
  };

  /**
   * 12 entries, positions 0 to 11; field values of 12 or more throw here.
   */
  public static int[] attrIdsM1 = new int[] {
    16843165, //0
    16843166, //1
    16843169, //2
    16843170, //3
    16843171, //4
    16843172, //5
    16843265, //6
    16843275, //7
    16844048, //8
    16844049, //9
    16844050, //10
    16844051 //11
  };

  public static int[] attrIdsN1 = new int[] {
    16843173, //0
    16844052 //1
  };

  public static int[] attrIdsO1 = new int[] {
    2130968634, //0
    2130968710, //1
    2130968732, //2
    2130968942, //3
    2130968964, //4
    2130969220, //5
    2130969221, //6
    2130969222, //7
    2130969223, //8
    2130969547, //9
    2130969645, //10
    2130969646, //11
    2130969648, //12
    2130970035 //13
  };

  public static int[] attrIdsP1 = new int[] {
    2130969387, //0
    2130969388, //1
    2130969389, //2
    2130969549, //3
    2130969551, //4
    2130969552, //5
    2130969554, //6
    2130969556 //7
  };

  public static int[] attrIdsQ1 = new int[] {
    16843551, //0
    16843552, //1
    16843553, //2
    16843554, //3
    16843555, //4
    16843556, //5
    16843557, //6
    16843558, //7
    16843559, //8
    16843560, //9
    16843770, //10
    16843840, //11
    2130968968, //12
    2130969162, //13
    2130969505, //14
    2130969507, //15
    2130969988, //16
    2130969990, //17
    2130969992 //18
  };

  /**
   * Positions 0 to 15 hold the same ids as attrIdsT1. From 16 the two runs shift by one: here
   * 2130970037 to 2130970041, there 2130970036 to 2130970040, so 2130970037 is at 16 here and 17
   * in attrIdsT1.
   */
  public static int[] attrIdsR1 = new int[] {
    16843551, //0
    16843554, //1
    16843555, //2
    16843556, //3
    16843557, //4
    16843558, //5
    16843559, //6
    16843560, //7
    16843770, //8
    16843840, //9
    2130968968, //10
    2130969162, //11
    2130969505, //12
    2130969507, //13
    2130969990, //14
    2130969992, //15
    2130970037, //16
    2130970038, //17
    2130970039, //18
    2130970040, //19
    2130970041 //20
  };

  public static int[] attrIdsS1 = new int[] {
    2130968968, //0
    2130969018, //1
    2130969162, //2
    2130969276, //3
    2130969507, //4
    2130969565, //5
    2130969568, //6
    2130969569, //7
    2130969570, //8
    2130969571, //9
    2130969740, //10
    2130969990 //11
  };

  /**
   * 21 entries like attrIdsR1 and identical to it through position 15; only positions 16 to 20
   * differ.
   */
  public static int[] attrIdsT1 = new int[] {
    16843551, //0
    16843554, //1
    16843555, //2
    16843556, //3
    16843557, //4
    16843558, //5
    16843559, //6
    16843560, //7
    16843770, //8
    16843840, //9
    2130968968, //10
    2130969162, //11
    2130969505, //12
    2130969507, //13
    2130969990, //14
    2130969992, //15
    2130970036, //16
    2130970037, //17
    2130970038, //18
    2130970039, //19
    2130970040 //20
  };

  public static int[] attrIdsU1 = new int[] {
    2130969162, //0
    2130969507, //1
    2130969508, //2
    2130969509, //3
    2130969537, //4
    2130969539, //5
    2130969540, //6
    2130969994, //7
    2130969995, //8
    2130969996, //9
    2130970029, //10
    2130970030, //11
    2130970031 //12
  };

  /**
   * 76 entries, positions 0 to 75. It has no 2130969330: position 49 holds 2130969329 and 50 holds
   * 2130969331.
   */
  public static int[] attrIdsV1 = new int[] {
    16842948, //0
    16842996, //1
    16842997, //2
    16842999, //3
    16843000, //4
    16843001, //5
    16843002, //6
    16843701, //7
    16843702, //8
    2130968695, //9
    2130968696, //10
    2130968697, //11
    2130968770, //12
    2130968923, //13
    2130968924, //14
    2130969180, //15
    2130969296, //16
    2130969297, //17
    2130969298, //18
    2130969299, //19
    2130969300, //20
    2130969301, //21
    2130969302, //22
    2130969303, //23
    2130969304, //24
    2130969305, //25
    2130969306, //26
    2130969307, //27
    2130969308, //28
    2130969309, //29
    2130969310, //30
    2130969311, //31
    2130969312, //32
    2130969313, //33
    2130969314, //34
    2130969315, //35
    2130969316, //36
    2130969317, //37
    2130969318, //38
    2130969319, //39
    2130969320, //40
    2130969321, //41
    2130969322, //42
    2130969323, //43
    2130969324, //44
    2130969325, //45
    2130969326, //46
    2130969327, //47
    2130969328, //48
    2130969329, //49
    2130969331, //50
    2130969332, //51
    2130969333, //52
    2130969334, //53
    2130969335, //54
    2130969336, //55
    2130969337, //56
    2130969338, //57
    2130969339, //58
    2130969340, //59
    2130969341, //60
    2130969343, //61
    2130969344, //62
    2130969345, //63
    2130969346, //64
    2130969347, //65
    2130969348, //66
    2130969349, //67
    2130969350, //68
    2130969351, //69
    2130969354, //70
    2130969359, //71
    2130969441, //72
    2130969446, //73
    2130969454, //74
    2130969458 //75
  };

  public static int[] attrIdsW1 = new int[] {
    16842927, //0
    16842948, //1
    16843046, //2
    16843047, //3
    16843048, //4
    2130969007, //5
    2130969012, //6
    2130969447, //7
    2130969711 //8
  };

  public static int[] attrIdsX1 = new int[] {
    16842931, //0
    16842996, //1
    16842997, //2
    16843137 //3
  };

  public static int[] attrIdsY1 = new int[] {
    2130969225, //0
    2130969229 //1
  };

  public static int[] attrIdsZ1 = new int[] {
    16843436, //0
    16843437 //1
  };

  /**
   * 2130968673, the last entry here at position 4, recurs in many arrays, for example at 3 in
   * attrIdsJ and attrIdsK4 and at 1 in attrIdsK2.
   */
  public static int[] attrIdsSmallA2 = new int[] {
    2130968666, //0
    2130968667, //1
    2130968668, //2
    2130968669, //3
    2130968673 //4
  };

  public static int[] attrIdsSmallB2 = new int[] {
    2130969390, //0
    2130969391, //1
    2130969392, //2
    2130969393, //3
    2130969394, //4
    2130969395 //5
  };

  public static int[] attrIdsSmallC2 = new int[] {
    16843296, //0
    16843916, //1
    2130969031, //2
    2130969732, //3
    2130969733, //4
    2130969734, //5
    2130969735 //6
  };

  /**
   * 22 entries. 16843191 to 16843194 sit at 1 to 4 here and at 0 to 3 in attrIdsU2, so a position
   * for these ids differs by one between the two arrays.
   */
  public static int[] attrIdsSmallK2 = new int[] {
    16842964, //0
    16843191, //1
    16843192, //2
    16843193, //3
    16843194, //4
    16843237, //5
    2130968673, //6
    2130968674, //7
    2130968952, //8
    2130969041, //9
    2130969205, //10
    2130969207, //11
    2130969208, //12
    2130969209, //13
    2130969212, //14
    2130969213, //15
    2130969643, //16
    2130969674, //17
    2130969682, //18
    2130969788, //19
    2130969789, //20
    2130969962 //21
  };

  public static int[] attrIdsF2 = new int[] {
    16842766, //0
    2130968776, //1
    2130969671, //2
    2130969739 //3
  };

  /**
   * 11 entries, positions 0 to 10; the last three, 2130970053 to 2130970055, appear in no other
   * array here.
   */
  public static int[] attrIdsK2 = new int[] {
    16843277, //0
    2130968673, //1
    2130968981, //2
    2130968982, //3
    2130968983, //4
    2130968984, //5
    2130969531, //6
    2130969621, //7
    2130970053, //8
    2130970054, //9
    2130970055 //10
  };

  public static int[] attrIdsU2 = new int[] {
    16843191, //0
    16843192, //1
    16843193, //2
    16843194, //3
    2130969246, //4
    2130969258, //5
    2130969259, //6
    2130969266, //7
    2130969267, //8
    2130969272 //9
  };

  public static int[] attrIdsSmallF3 = new int[] {
    16843237, //0
    2130968754, //1
    2130968778, //2
    2130968780, //3
    2130968781, //4
    2130968782, //5
    2130968783, //6
    2130969643, //7
    2130969674, //8
    2130969682, //9
    2130969778, //10
    2130969788, //11
    2130969789 //12
  };

  /**
   * 2130968749 is at position 5 here, at 2 in attrIdsSmallM1 and at 0 in attrIdsX3; 2130970020 at
   * 10 here is at 1 in attrIdsX3 and 0 in attrIdsJ5.
   */
  public static int[] attrIdsSmallG3 = new int[] {
    16843015, //0
    2130968739, //1
    2130968741, //2
    2130968743, //3
    2130968744, //4
    2130968749, //5
    2130968769, //6
    2130968785, //7
    2130969063, //8
    2130969070, //9
    2130970020 //10
  };

  public static int[] attrIdsSmallR3 = new int[] {
    2130969779, //0
    2130969780 //1
  };

  public static int[] attrIdsSmallS3 = new int[] {
    2130969008, //0
    2130969010, //1
    2130969011, //2
    2130969013, //3
    2130969285 //4
  };

  public static int[] attrIdsX3 = new int[] {
    2130968749, //0
    2130970020 //1
  };

  /**
   * The pair 2130969674 and 2130969682 also appears next to each other in many arrays at different
   * positions, for example 3 and 4 in attrIdsI, 21 and 22 in attrIdsJ, 13 and 14 in attrIdsA1, and
   * 62 and 63 in attrIdsC5.
   */
  public static int[] attrIdsA3 = new int[] {
    2130969674, //0
    2130969682 //1
  };

  public static int[] attrIdsD3 = new int[] {
    2130969924, //0
    2130969925, //1
    2130969926, //2
    2130969927, //3
    2130969981, //4
    2130969982, //5
    2130969983 //6
  };

  /**
   * Matches attrIdsI3 at positions 1 and 2 and differs only at 0, 16843958 here against 16842804
   * there.
   */
  public static int[] attrIdsE3 = new int[] {
    16843958, //0
    16844159, //1
    2130969364 //2
  };

  public static int[] attrIdsI3 = new int[] {
    16842804, //0
    16844159, //1
    2130969364 //2
  };

  public static int[] attrIdsM3 = new int[] {
    2130968673, //0
    2130968820, //1
    2130969277 //2
  };

  public static int[] attrIdsQ3 = new int[] {
    2130969383, //0
    2130969385, //1
    2130969524, //2
    2130969797, //3
    2130969948 //4
  };

  public static int[] attrIdsW3 = new int[] {
    16842766, //0
    16842960, //1
    16843156, //2
    16843230, //3
    16843231, //4
    16843232 //5
  };

  /**
   * 23 entries, positions 0 to 22; 16842766 is at 1 here rather than at 0 as in attrIdsA1.
   */
  public static int[] attrIdsX3List = new int[] {
    16842754, //0
    16842766, //1
    16842960, //2
    16843014, //3
    16843156, //4
    16843230, //5
    16843231, //6
    16843233, //7
    16843234, //8
    16843235, //9
    16843236, //10
    16843237, //11
    16843375, //12
    2130968592, //13
    2130968612, //14
    2130968614, //15
    2130968633, //16
    2130968927, //17
    2130969212, //18
    2130969213, //19
    2130969535, //20
    2130969709, //21
    2130969970 //22
  };

  public static int[] attrIdsY3 = new int[] {
    16842926, //0
    16843052, //1
    16843053, //2
    16843054, //3
    16843055, //4
    16843056, //5
    16843057, //6
    2130969608, //7
    2130969790 //8
  };

  /**
   * Six consecutive ids, 2130969459 to 2130969464, so entry n is 2130969459 + n; position 5 gives
   * 2130969464.
   */
  public static int[] attrIdsZ3 = new int[] {
    2130969459, //0
    2130969460, //1
    2130969461, //2
    2130969462, //3
    2130969463, //4
    2130969464 //5
  };

  public static int[] attrIdsSmallA4 = new int[] {
    2130968636, //0
    2130968639, //1
    2130969018, //2
    2130969504, //3
    2130969506, //4
    2130969565, //5
    2130969614, //6
    2130969615, //7
    2130969616, //8
    2130969990 //9
  };

  public static int[] attrIdsSmallB4 = new int[] {
    2130969538, //0
    2130969541 //1
  };

  public static int[] attrIdsSmallC4 = new int[] {
    2130968644, //0
    2130968965, //1
    2130969288, //2
    2130969465, //3
    2130969505, //4
    2130969713 //5
  };

  public static int[] attrIdsSmallD4 = new int[] {
    2130968985, //0
    2130969289 //1
  };

  public static int[] attrIdsSmallE4 = new int[] {
    2130969852, //0
    2130969853, //1
    2130969854 //2
  };

  public static int[] attrIdsSmallF4 = new int[] {
    16843093, //0
    16843097, //1
    16843173, //2
    2130969386, //3
    2130969674 //4
  };

  public static int[] attrIdsSmallG4 = new int[] {
    2130968615, //0
    2130968673, //1
    2130969041, //2
    2130969244, //3
    2130969245, //4
    2130969250, //5
    2130969251, //6
    2130969255, //7
    2130969256, //8
    2130969257, //9
    2130969269, //10
    2130969270, //11
    2130969271, //12
    2130969272, //13
    2130969282, //14
    2130969448 //15
  };

  public static int[] attrIdsSmallH4 = new int[] {
    2130969183, //0
    2130969253, //1
    2130969450, //2
    2130969549, //3
    2130969554, //4
    2130969556, //5
    2130969674, //6
    2130969682 //7
  };

  /**
   * 36 entries, positions 0 to 35; 2130969674 and 2130969682 sit at 29 and 30.
   */
  public static int[] attrIdsSmallI4 = new int[] {
    16842931, //0
    16842964, //1
    16842973, //2
    16843039, //3
    2130968716, //4
    2130969010, //5
    2130969011, //6
    2130969029, //7
    2130969041, //8
    2130969183, //9
    2130969245, //10
    2130969247, //11
    2130969249, //12
    2130969250, //13
    2130969251, //14
    2130969252, //15
    2130969257, //16
    2130969258, //17
    2130969259, //18
    2130969260, //19
    2130969261, //20
    2130969262, //21
    2130969263, //22
    2130969264, //23
    2130969268, //24
    2130969270, //25
    2130969272, //26
    2130969273, //27
    2130969448, //28
    2130969674, //29
    2130969682, //30
    2130969791, //31
    2130969792, //32
    2130969793, //33
    2130969794, //34
    2130969971 //35
  };

  public static int[] attrIdsSmallJ4 = new int[] {
    2130968817, //0
    2130969850 //1
  };

  /**
   * 19 entries, positions 0 to 18; 2130969757 to 2130969761 occupy 11 to 15 as a consecutive run.
   */
  public static int[] attrIdsSmallK4 = new int[] {
    2130968652, //0
    2130969015, //1
    2130969016, //2
    2130969017, //3
    2130969363, //4
    2130969437, //5
    2130969445, //6
    2130969510, //7
    2130969529, //8
    2130969543, //9
    2130969644, //10
    2130969757, //11
    2130969758, //12
    2130969759, //13
    2130969760, //14
    2130969761, //15
    2130969972, //16
    2130969973, //17
    2130969974 //18
  };

  public static int[] attrIdsSmallL4 = new int[] {
    16843126, //0
    16843465, //1
    2130969546 //2
  };

  public static int[] attrIdsSmallM4 = new int[] {
    2130969775 //0
  };

  public static int[] attrIdsSmallN4 = new int[] {
    16842972, //0
    16843551, //1
    2130969330, //2
    2130969505, //3
    2130970032 //4
  };

  public static int[] attrIdsSmallO4 = new int[] {
    2130969418 //0
  };

  public static int[] attrIdsSmallQ4 = new int[] {
    2130969456, //0
    2130970024 //1
  };

  public static int[] attrIdsSmallR4 = new int[] {
    2130969548, //0
    2130969555 //1
  };

  public static int[] attrIdsSmallS4 = new int[] {
    16842948, //0
    16842987, //1
    16842993, //2
    2130969102, //3
    2130969103, //4
    2130969104, //5
    2130969105, //6
    2130969106, //7
    2130969290, //8
    2130969641, //9
    2130969745, //10
    2130969763 //11
  };

  public static int[] attrIdsSmallT4 = new int[] {
    2130969234 //0
  };

  public static int[] attrIdsSmallU4 = new int[] {
    2130968705 //0
  };

  public static int[] attrIdsSmallW4 = new int[] {
    16842804, //0
    16843087, //1
    16843088, //2
    2130968673, //3
    2130968986, //4
    2130968988, //5
    2130969041, //6
    2130969159, //7
    2130969191, //8
    2130969524, //9
    2130969788, //10
    2130969789, //11
    2130969946 //12
  };

  /**
   * 29 entries, the same length as attrIdsSmallA, yet the two share only 2130968663 is absent
   * there; lengths alone say nothing about contents.
   */
  public static int[] attrIdsSmallX4 = new int[] {
    16842804, //0
    16842970, //1
    16843039, //2
    16843087, //3
    16843088, //4
    16843296, //5
    16843364, //6
    2130968637, //7
    2130968638, //8
    2130968654, //9
    2130968663, //10
    2130968673, //11
    2130968822, //12
    2130968917, //13
    2130968987, //14
    2130969167, //15
    2130969183, //16
    2130969191, //17
    2130969214, //18
    2130969287, //19
    2130969617, //20
    2130969618, //21
    2130969659, //22
    2130969660, //23
    2130969661, //24
    2130969795, //25
    2130969806, //26
    2130970019, //27
    2130970033 //28
  };

  /**
   * Ten ids from 2130968947 to 2130968957 with 2130968952 left out, so position 5 holds
   * 2130968953, not 2130968952; that id is at 8 of attrIdsSmallK2.
   */
  public static int[] attrIdsY4 = new int[] {
    2130968947, //0
    2130968948, //1
    2130968949, //2
    2130968950, //3
    2130968951, //4
    2130968953, //5
    2130968954, //6
    2130968955, //7
    2130968956, //8
    2130968957 //9
  };

  public static int[] attrIdsJ4 = new int[] {
    2130968934, //0
    2130968935, //1
    2130968936, //2
    2130968937, //3
    2130968938, //4
    2130968939, //5
    2130968940, //6
    2130969674, //7
    2130969682, //8
    2130969788, //9
    2130969789 //10
  };

  public static int[] attrIdsK4 = new int[] {
    16843039, //0
    16843040, //1
    16843840, //2
    2130968673, //3
    2130968700, //4
    2130968946, //5
    2130969674, //6
    2130969682 //7
  };

  /**
   * 25 entries, positions 0 to 24; field values of 25 or more throw here.
   */
  public static int[] attrIdsQ4 = new int[] {
    16842766, //0
    16842788, //1
    16843078, //2
    16843486, //3
    16843487, //4
    2130969181, //5
    2130969182, //6
    2130969280, //7
    2130969281, //8
    2130969457, //9
    2130969922, //10
    2130969923, //11
    2130969928, //12
    2130969929, //13
    2130969930, //14
    2130969934, //15
    2130969935, //16
    2130969936, //17
    2130969940, //18
    2130969941, //19
    2130969942, //20
    2130969977, //21
    2130969978, //22
    2130969979, //23
    2130969984 //24
  };

  public static int[] attrIdsR4 = new int[] {
    2130969742, //0
    2130969743, //1
    2130969744 //2
  };

  public static int[] attrIdsS4 = new int[] {
    16843039, //0
    2130968613, //1
    2130968641, //2
    2130968670, //3
    2130968673, //4
    2130968674, //5
    2130969041, //6
    2130969438, //7
    2130969674, //8
    2130969682 //9
  };

  public static int[] attrIdsD5 = new int[] {
    16842930, //0
    16843126, //1
    16843131, //2
    16843362, //3
    2130969592 //4
  };

  /**
   * 2130968925 at position 1 here is at 0 of attrIdsF7.
   */
  public static int[] attrIdsE5 = new int[] {
    16842960, //0
    2130968925 //1
  };

  /**
   * Same six ids in the same order as attrIdsSmallH, as separate array objects.
   */
  public static int[] attrIdsF5 = new int[] {
    16843036, //0
    16843156, //1
    16843157, //2
    16843158, //3
    16843532, //4
    16843533 //5
  };

  public static int[] attrIdsG5 = new int[] {
    16843161 //0
  };

  public static int[] attrIdsH5 = new int[] {
    2130968989 //0
  };

  public static int[] attrIdsI5 = new int[] {
    16843044, //0
    16843045, //1
    16843074, //2
    2130969715, //3
    2130969756, //4
    2130969812, //5
    2130969813, //6
    2130969817, //7
    2130969931, //8
    2130969932, //9
    2130969933, //10
    2130969976, //11
    2130969986, //12
    2130969987 //13
  };

  public static int[] attrIdsJ5 = new int[] {
    2130970020 //0
  };

  public static int[] attrIdsK5 = new int[] {
    16842754, //0
    16842994, //1
    16843087 //2
  };

  /**
   * 27 entries covering 2130969820 to 2130969848 with 2130969842 and 2130969845 left out, so after
   * position 21 an entry is no longer 2130969820 + n: position 22 holds 2130969843.
   */
  public static int[] attrIdsL5 = new int[] {
    2130969820, //0
    2130969821, //1
    2130969822, //2
    2130969823, //3
    2130969824, //4
    2130969825, //5
    2130969826, //6
    2130969827, //7
    2130969828, //8
    2130969829, //9
    2130969830, //10
    2130969831, //11
    2130969832, //12
    2130969833, //13
    2130969834, //14
    2130969835, //15
    2130969836, //16
    2130969837, //17
    2130969838, //18
    2130969839, //19
    2130969840, //20
    2130969841, //21
    2130969843, //22
    2130969844, //23
    2130969846, //24
    2130969847, //25
    2130969848 //26
  };

  /**
   * Its last four entries, positions 12 to 15, are the ids at 16, 17, 20 and 21 of attrIdsD.
   */
  public static int[] attrIdsM5 = new int[] {
    16842901, //0
    16842902, //1
    16842903, //2
    16842904, //3
    16842906, //4
    16842907, //5
    16843105, //6
    16843106, //7
    16843107, //8
    16843108, //9
    16843692, //10
    16844165, //11
    2130969147, //12
    2130969156, //13
    2130969855, //14
    2130969910 //15
  };

  public static int[] attrIdsA5 = new int[] {
    2130969905 //0
  };

  /**
   * 74 entries, positions 0 to 73, the shortest array that still fits the highest field value, 73.
   */
  public static int[] attrIdsC5 = new int[] {
    16842766, //0
    16842906, //1
    16843039, //2
    16843071, //3
    16843088, //4
    16843095, //5
    16843098, //6
    2130968721, //7
    2130968722, //8
    2130968723, //9
    2130968724, //10
    2130968725, //11
    2130968726, //12
    2130968727, //13
    2130968728, //14
    2130968729, //15
    2130968730, //16
    2130968731, //17
    2130968958, //18
    2130968959, //19
    2130968960, //20
    2130968961, //21
    2130968962, //22
    2130968963, //23
    2130968966, //24
    2130968967, //25
    2130969049, //26
    2130969050, //27
    2130969051, //28
    2130969052, //29
    2130969053, //30
    2130969054, //31
    2130969055, //32
    2130969056, //33
    2130969064, //34
    2130969065, //35
    2130969066, //36
    2130969067, //37
    2130969068, //38
    2130969069, //39
    2130969071, //40
    2130969072, //41
    2130969076, //42
    2130969185, //43
    2130969186, //44
    2130969187, //45
    2130969188, //46
    2130969196, //47
    2130969197, //48
    2130969198, //49
    2130969199, //50
    2130969560, //51
    2130969561, //52
    2130969562, //53
    2130969563, //54
    2130969564, //55
    2130969576, //56
    2130969577, //57
    2130969578, //58
    2130969605, //59
    2130969606, //60
    2130969607, //61
    2130969674, //62
    2130969682, //63
    2130969767, //64
    2130969768, //65
    2130969769, //66
    2130969770, //67
    2130969771, //68
    2130969772, //69
    2130969773, //70
    2130969803, //71
    2130969804, //72
    2130969805 //73
  };

  public static int[] attrIdsX6 = new int[] {
    16842804, //0
    2130969057, //1
    2130969058 //2
  };

  /**
   * Positions 5 to 10 hold 2130968928 to 2130968933, the same run that attrIdsSmallA holds at 3 to
   * 8.
   */
  public static int[] attrIdsB7 = new int[] {
    16842927, //0
    16843072, //1
    2130968740, //2
    2130968830, //3
    2130968831, //4
    2130968928, //5
    2130968929, //6
    2130968930, //7
    2130968931, //8
    2130968932, //9
    2130968933, //10
    2130969382, //11
    2130969384, //12
    2130969439, //13
    2130969448, //14
    2130969522, //15
    2130969523, //16
    2130969592, //17
    2130969796, //18
    2130969798, //19
    2130969799, //20
    2130969947, //21
    2130969951, //22
    2130969952, //23
    2130969953, //24
    2130969954, //25
    2130969955, //26
    2130969956, //27
    2130969958, //28
    2130969959 //29
  };

  public static int[] attrIdsC7 = new int[] {
    16842804, //0
    16842904, //1
    16842965, //2
    16842998, //3
    16843071, //4
    16843072, //5
    16843087, //6
    2130968673 //7
  };

  /**
   * Positions 0 to 10 equal positions 1 to 11 of attrIdsQ1, so entry i here is attrIdsQ1 entry i +
   * 1 for i up to 10; at 11 they part, 2130969988 here against 2130968968 there.
   */
  public static int[] attrIdsD7 = new int[] {
    16843552, //0
    16843553, //1
    16843554, //2
    16843555, //3
    16843556, //4
    16843557, //5
    16843558, //6
    16843559, //7
    16843560, //8
    16843770, //9
    16843840, //10
    2130969988 //11
  };

  public static int[] attrIdsE7 = new int[] {
    16842960, //0
    2130968660, //1
    2130968921, //2
    2130968922, //3
    2130969035, //4
    2130969289, //5
    2130969502, //6
    2130969565, //7
    2130969764, //8
    2130969989, //9
    2130969991 //10
  };

  public static int[] attrIdsF7 = new int[] {
    2130968925, //0
    2130969630, //1
    2130969631, //2
    2130969632, //3
    2130969633 //4
  };

  public static int[] attrIdsG7 = new int[] {
    16842752, //0
    16842970, //1
    2130969550, //2
    2130969553, //3
    2130969920 //4
  };

  public static int[] attrIdsH7 = new int[] {
    16842964, //0
    2130968673, //1
    2130968674 //2
  };

  /**
   * Single entry 16842948, which also opens attrIdsSmallN1, attrIdsSmallO1, attrIdsSmallQ1,
   * attrIdsV1 and attrIdsSmallS4 and sits at 1 in attrIdsW1.
   */
  public static int[] attrIdsI7 = new int[] {
    16842948 //0
  };

  /**
   * 16842960 at position 0 here is at 1 in attrIdsK1, attrIdsSmallN1 and attrIdsSmallQ1, and at 0
   * in attrIdsSmallI, attrIdsE5 and attrIdsE7.
   */
  public static int[] attrIdsJ7 = new int[] {
    16842960, //0
    16842994, //1
    16842995 //2
  };

}
