/*
 * Single-method contract that maps a List to an ArrayList.
 */
package app.mapping;

import java.util.ArrayList;
import java.util.List;

public interface ListMapper {
    ArrayList map(List list);
}
