/*
 * Decides whether the current line is a delimiter row that turns the pending single line of
 * paragraph text into a table header. That text must contain a pipe and no newline. The rest of
 * the current line is then scanned for columns made of dashes with optional colons, and each
 * column adds one alignment. If the scan succeeds and there are at least as many alignment columns
 * as header cells, the method returns a result wrapping a new TableBlockParser. A failed check at
 * any step returns null.
 */
package app.markdown.tables;

import app.markdown.parser.BlockResult;
import parser.LineScannerState;

import app.navigation.route.Destination;
import app.navigation.route.ParserState;
import app.navigation.route.StringBuilderProvider;
import app.navigation.route.Transition;

import java.util.ArrayList;

import org.commonmark.ext.gfm.tables.TableCell$Alignment;

public final class TableStartFactory
    extends Transition {

  @Override
  public BlockResult build( final ParserState state,
                            final StringBuilderProvider parserWriter ) {

    final LineScannerState scanner = (LineScannerState) state;
    final CharSequence line = scanner.getLine();
    final StringBuilder blockString = parserWriter.buildText();

    if (blockString == null) {
      return null;
    }

    final String blockString0 = blockString.toString();

    // Only a one-line header qualifies: "a | b" passes, while "a\nb | c" fails.
    if (!blockString0.contains("|") || blockString0.contains("\n")) {
      return null;
    }

    // find delimiter row
    final CharSequence s = line.subSequence(scanner.getIndex(), line.length());
    boolean hasPipe = false;
    // Counts the pipes seen since the last column. Spaces don't reset it, so "| |" with no dashes
    // between the pipes is also rejected.
    int pipes = 0;
    // Set to null as the rejection marker once the scan fails.
    ArrayList<TableCell$Alignment> alignments = new ArrayList<>();
    int index = 0;
    scanning:
    while (index < s.length()) {
      final char c = s.charAt(index);
      switch (c) {
        case '|':
          index++;
          if (++pipes > 1) {
            // more than one adjacent pipe not allowed
            alignments = null;
            break scanning;
          }
          hasPipe = true;
          break;
        case '-':
        case ':':
          // For example, in "--- ---" the first column is accepted because no columns exist yet.
          // The second column is rejected, because pipes is 0 and the list is no longer empty.
          if (pipes != 0 || alignments.isEmpty()) {
            // need a pipe after the first column (first column doesn't need to start with one)
            boolean leftColon = false;
            boolean rightColon;
            boolean hasDash = false;
            if (c == ':') {
              leftColon = true;
              index++;
            }
            while (index < s.length() && s.charAt(index) == '-') {
              hasDash = true;
              index++;
            }
            // A column of only colons, such as ":" or "::", has no dash and rejects the whole row.
            if (!hasDash) {
              alignments = null;
              break scanning;
            }
            if (index < s.length() && s.charAt(index) == ':') {
              rightColon = true;
              index++;
            } else {
              rightColon = false;
            }
            TableCell$Alignment alignment;
            // ":-:" gives CENTER, ":--" gives LEFT, "--:" gives RIGHT and "---" gives null.
            if (leftColon && rightColon) {
              alignment = TableCell$Alignment.CENTER;
            } else if (leftColon) {
              alignment = TableCell$Alignment.LEFT;
            } else if (rightColon) {
              alignment = TableCell$Alignment.RIGHT;
            } else {
              alignment = null;
            }
            alignments.add(alignment);
            pipes = 0;
          } else {
            alignments = null;
            break scanning;
          }
          break;
        case ' ':
        case '\t':
          // White space is allowed between pipes and columns
          index++;
          break;
        default:
          alignments = null;
          break scanning;
      }
    }

    // hasPipe keeps a bare dash line such as "---" from being taken as a table.
    if (alignments == null || !hasPipe || alignments.isEmpty()) {
      return null;
    }

    // The header is split with the same rule as body rows. For example, header "a|b|c" against
    // "---|---" has 3 cells but only 2 alignments, so it is rejected.
    final ArrayList<String> headCells = TableBlockParser.splitRow(blockString);
    if ( alignments.size() < headCells.size() ) {
      return null; // Two heading columns need two alignment columns, but we allow two alignment columns if there's one heading column
    }

    final TableBlockParser tableBlock = new TableBlockParser( alignments, headCells );

    final BlockResult result = new BlockResult(
       new Destination[] { tableBlock }
    );

    result.setStartIndex(scanner.getIndex());
    result.finish();
    return result;
  }
}
