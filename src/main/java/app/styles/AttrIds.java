/*
 * Holds a shared array of twelve integer attribute ids in ascending order.
 */
package app.styles;

public abstract class AttrIds {
   public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969084, 2130969085, 2130969086, 2130969087,
           2130969088, 2130969252, 2130969617, 2130969687, 2130969702};
}
