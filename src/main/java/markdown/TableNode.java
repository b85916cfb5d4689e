package markdown;

/**
 * Common supertype of TableBody, TableCell, TableElement, TableHead, so one handler can take any of them.
 */
public abstract class TableNode {
}
