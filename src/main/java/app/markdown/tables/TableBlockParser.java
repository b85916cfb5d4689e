/*
 * Builds the node tree for one table block. The header cells and column alignments come in through
 * the constructor, and each later line is passed to onQueryChanged. The first line received is the
 * delimiter row and is skipped. Body lines are stored raw and are split only in onResult, so every
 * line must be fed in before onResult runs. onResult then builds a head row and the body rows, and
 * every row gets exactly as many cells as the header. resolve keeps the block going only while the
 * current line contains a pipe.
 */
package app.markdown.tables;

import tables.TableBlock;
import tables.TableBody;
import tables.TableCell;
import tables.TableElement;
import tables.TableHead;

import parser.BlockStartResult;
import parser.InlineContext;
import parser.LineScannerState;

import node.TableBlockHolder;
import node.TableNode;

import app.navigation.route.Destination;
import app.navigation.route.ParserState;

import app.update.AppUpdateOptionsBuilder;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.ext.gfm.tables.TableCell$Alignment;

public final class TableBlockParser
   extends Destination {

  /**
   * Alignment per column index. The list may be shorter than the header, and an entry is null when
   * its column had no colon.
   */
  private final List<TableCell$Alignment> alignments;
  private final List<String> headerCells;

  private final TableBlock block = new TableBlock();
  private final ArrayList<CharSequence> bodyRows = new ArrayList<>();

  /**
   * Stays true until the first line arrives, so exactly one line is treated as the delimiter row.
   */
  private boolean firstLine = true;

  TableBlockParser( final ArrayList<TableCell$Alignment> alignments,
                    final ArrayList<String> headerCells ) {

    this.alignments = alignments;
    this.headerCells = headerCells;
  }

  @Override
  public void onQueryChanged( final CharSequence line ) {
    if (firstLine) {
      // the first line is the delimiter row
      firstLine = false;
    } else {
      bodyRows.add(line);
    }
  }

  @Override
  public TableBlockHolder getEvent() {
    return this.block;
  }

  @Override
  public void onResult( final InlineContext inlineContext ) {

    final List<String> headerCells = this.headerCells;
    // The header count fixes the column count for the head row and for every body row.
    final int size = headerCells.size();

    final TableHead head = new TableHead();
    this.block.appendChild( head );

    final TableNode headerRow = new TableElement();
    head.appendChild( headerRow );

    for ( int i = 0; i < size; i++ ) {

      final String cellText = headerCells.get(i);
      final TableCell cell = createCell( cellText, i, inlineContext );

      cell.markHeader(); // header cells are headers
      headerRow.appendChild( cell );
    }

    TableBody body = null;

    for ( final CharSequence rowText : this.bodyRows ) {

      final List<String> cells = TableBlockParser.splitRow(rowText);
      final TableNode row = new TableElement();

      // Cells beyond the header count are dropped, and missing ones are filled with empty text.
      // For example, with 3 header cells the row "a|b" gives the cells a, b and "".
      for ( int i = 0; i < size; i++ ) {

        final String cellText = (i < cells.size()) ? cells.get(i) : ""; // some rows don't line up
        final TableCell cell = createCell( cellText, i, inlineContext );

        row.appendChild( cell );
      }

      // Created on the first body row only, so a table with no body rows gets no TableBody child.
      if ( body == null ) {
        body = new TableBody();
        this.block.appendChild( body );
      }

      body.appendChild( row );
    }
  }

  private TableCell createCell( final String text,
                                final int index,
                                final InlineContext inlineContext ) {

    final TableCell cell = new TableCell();
    // A column past the end of the alignment list gets no alignment set.
    if ( index < this.alignments.size()) {
      final TableCell$Alignment align = this.alignments.get(index);
      cell.setAlignment(align);
    }

    // Cell text is trimmed here, because splitRow keeps the spaces around the pipes.
    inlineContext.parseInto(text.trim(), cell);

    return cell;
  }

  @Override
  public BlockStartResult resolve( final ParserState state ) {

    final LineScannerState blockScanner = (LineScannerState) state;
    final CharSequence line = blockScanner.getLine();
    // Any pipe anywhere in the line continues the table, even one inside an escape; a line with no
    // pipe returns null.
    if (line.toString().contains("|")) {
      return AppUpdateOptionsBuilder.defaultOptions(blockScanner.getIndex());
    } else {
      return null;
    }
  }

  /**
   * Trims the line, drops one leading pipe and splits on each unescaped pipe, keeping the cells
   * untrimmed. Text after the last pipe becomes a cell only if it is non-empty. For example, "| a
   * | b\|c |" gives " a " and " b|c ", while "a||" gives "a" and "".
   */
  static ArrayList<String> splitRow( final CharSequence line ) {

    String row = line.toString().trim();
    if (row.startsWith("|")) {
      row = row.substring(1);
    }

    final ArrayList<String> cells = new ArrayList<>();
    final StringBuilder sb = new StringBuilder();
    int i = 0;

    while (i < row.length()) {
      final char c = row.charAt(i);

      switch (c) {
        case '\\':
          // an escaped pipe becomes a literal pipe in the cell
          if ((i + 1) < row.length() && row.charAt(i + 1) == '|') {
            sb.append('|');
            i++;
          } else {
            // A backslash that is not followed by a pipe is kept, so "\*" stays two characters.
            sb.append(c);
          }
          break;
        case '|':
          cells.add(sb.toString());
          sb.setLength(0);
          break;
        default:
          sb.append(c);
          break;
      }
      i++;
    }

    if (sb.length() > 0) {
      cells.add(sb.toString());
    }

    return cells;
  }
}
