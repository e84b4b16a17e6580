/*
 * Shows a puzzle's letters as child cells laid out row by row. Found words, hints and the live
 * selection are painted as thick round lines before the cells are drawn. setPuzzle must come
 * first: it fills cells, which setGridLines, setTextColor and measuring all use. Touches become a
 * start cell and a snapped end cell; the listener hears the letters under them on each change, and
 * the two end cells on release.
 */
package net.dornero.wortraetsel.wordsearch.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.core.content.ContextCompat;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.databinding.WordsearchGridCellBinding;

/**
 * The board: a square of wordsearch_grid_cell cells. A drag selects cells along one of the eight
 * straight directions; found words stay marked, and a hint marks the first letter of a word.
 */
public class WSLayout extends ViewGroup {

    public interface OnSelectionListener {
        /** The letters under the selection while dragging, null once it ends. */
        void onSelectionChanged(String letters);

        /**
         * Called on release with the ends in drag order, before onSelectionChanged(null);
         * Puzzle.find accepts either order.
         */
        void onSelectionEnd(int row0, int col0, int row1, int col1);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Puzzle puzzle;
    private WordsearchGridCellBinding[][] cells;
    private OnSelectionListener listener;
    private int cellSize;
    private int offsetX;
    /**
     * -1 while no drag is in progress; the other three fields hold the last snapped selection.
     */
    private int startRow = -1;
    private int startCol;
    private int endRow;
    private int endCol;

    public WSLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnSelectionListener(OnSelectionListener listener) {
        this.listener = listener;
    }

    public void setPuzzle(Puzzle puzzle) {
        this.puzzle = puzzle;
        removeAllViews();
        cells = new WordsearchGridCellBinding[puzzle.size][puzzle.size];
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int r = 0; r < puzzle.size; r++) {
            for (int c = 0; c < puzzle.size; c++) {
                cells[r][c] = WordsearchGridCellBinding.inflate(inflater, this, true);
                cells[r][c].letter.setText(String.valueOf(puzzle.letters[r][c]));
            }
        }
        // Resetting cellSize makes the next measure give the new cells their text size, even when
        // the cell size stays the same.
        cellSize = 0;
        requestLayout();
        invalidate();
    }

    public void setGridLines(boolean on) {
        for (WordsearchGridCellBinding[] row : cells) {
            for (WordsearchGridCellBinding cell : row) {
                cell.line1.setVisibility(on ? VISIBLE : GONE);
                cell.line2.setVisibility(on ? VISIBLE : GONE);
            }
        }
    }

    public void setTextColor(int color) {
        for (WordsearchGridCellBinding[] row : cells) {
            for (WordsearchGridCellBinding cell : row) {
                cell.letter.setTextColor(color);
            }
        }
    }

    public void showHint(Puzzle.Word word) {
        word.hinted = true;
        invalidate();
    }

    /** Lets the letters of a found word jump once. */
    public void animateWord(Puzzle.Word word) {
        for (int i = 0; i < word.text.length(); i++) {
            // Each letter grows to 1.5 times its size about its centre for 150 ms and shrinks
            // back, each starting 40 ms after the one before: a five-letter word's last letter
            // starts at 160 ms and ends at 460 ms.
            ScaleAnimation jump = new ScaleAnimation(1f, 1.5f, 1f, 1.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            jump.setDuration(150);
            jump.setStartOffset(i * 40L);
            jump.setRepeatCount(1);
            jump.setRepeatMode(Animation.REVERSE);
            cells[word.row(i)][word.col(i)].letter.startAnimation(jump);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int side = width;
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            // Two thirds of the height at most, so the word list below keeps room.
            side = Math.min(width, MeasureSpec.getSize(heightMeasureSpec) * 2 / 3);
        }
        int size = puzzle == null ? 0 : puzzle.size;
        // Integer division leaves a remainder that offsetX splits: a width of 1080 with 11 cells
        // in a tall view gives cell 98, a 1078 px grid and offsetX 1.
        int cell = size == 0 ? 0 : side / size;
        // Text is resized only when the cell size changes, to 55% of the cell in pixels.
        if (cell != cellSize) {
            cellSize = cell;
            for (WordsearchGridCellBinding[] row : cells) {
                for (WordsearchGridCellBinding c : row) {
                    c.letter.setTextSize(TypedValue.COMPLEX_UNIT_PX, cell * 0.55f);
                }
            }
        }
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        offsetX = (width - cell * size) / 2;
        setMeasuredDimension(width, cell * size);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Children were added row by row in setPuzzle, so child i sits in row i / size and
            // column i % size.
            int left = offsetX + (i % puzzle.size) * cellSize;
            int top = (i / puzzle.size) * cellSize;
            getChildAt(i).layout(left, top, left + cellSize, top + cellSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (puzzle == null) {
            return;
        }
        // Lines are 80% of a cell thick; found words come first, then hints, then the selection,
        // each painted over the last.
        paint.setStrokeWidth(cellSize * 0.8f);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.found));
        for (Puzzle.Word w : puzzle.words) {
            if (w.found) {
                int last = w.text.length() - 1;
                drawLine(canvas, w.row, w.col, w.row(last), w.col(last));
            }
        }
        paint.setColor(ContextCompat.getColor(getContext(), R.color.hint));
        for (Puzzle.Word w : puzzle.words) {
            if (w.hinted && !w.found) {
                // A zero-length line with a round cap draws a dot on the word's first cell.
                drawLine(canvas, w.row, w.col, w.row, w.col);
            }
        }
        if (startRow >= 0) {
            paint.setColor(ContextCompat.getColor(getContext(), R.color.selection));
            drawLine(canvas, startRow, startCol, endRow, endCol);
        }
    }

    private void drawLine(Canvas canvas, int row0, int col0, int row1, int col1) {
        float half = cellSize / 2f;
        canvas.drawLine(offsetX + col0 * cellSize + half, row0 * cellSize + half,
                offsetX + col1 * cellSize + half, row1 * cellSize + half, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (puzzle == null || cellSize == 0 || !isEnabled()) {
            return false;
        }
        // Touches outside the grid clamp to the edge cell: with 10 cells of 50 px and offsetX 20,
        // x = 600 gives 11, which is clamped to 9.
        int col = Math.max(0, Math.min(puzzle.size - 1, (int) ((event.getX() - offsetX) / cellSize)));
        int row = Math.max(0, Math.min(puzzle.size - 1, (int) (event.getY() / cellSize)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startRow = endRow = row;
                startCol = endCol = col;
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no drag in progress, such as after a cancel, is not handled.
                if (startRow < 0) {
                    return false;
                }
                snap(row, col);
                break;
            case MotionEvent.ACTION_UP:
                // The ends are reported before startRow is cleared; the change below then sends
                // null.
                if (startRow >= 0 && listener != null) {
                    listener.onSelectionEnd(startRow, startCol, endRow, endCol);
                }
                startRow = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                startRow = -1;
                break;
            default:
                // Other actions, such as extra pointers, are consumed without a redraw or a
                // callback.
                return true;
        }
        if (listener != null) {
            listener.onSelectionChanged(startRow < 0 ? null : selectedLetters());
        }
        invalidate();
        return true;
    }

    /** Ends the selection on the straight line from its start that is nearest to the finger. */
    private void snap(int row, int col) {
        int dr = row - startRow;
        int dc = col - startCol;
        // A drag counts as straight down or across when one span is more than twice the other;
        // otherwise it is cut to a diagonal as long as the shorter span. From start (2,2), a
        // finger on (7,4) gives end (7,2) and a finger on (5,4) gives end (4,4).
        if (Math.abs(dr) > 2 * Math.abs(dc)) {
            dc = 0;
        } else if (Math.abs(dc) > 2 * Math.abs(dr)) {
            dr = 0;
        } else {
            int n = Math.min(Math.abs(dr), Math.abs(dc));
            dr = Integer.signum(dr) * n;
            dc = Integer.signum(dc) * n;
        }
        endRow = startRow + dr;
        endCol = startCol + dc;
    }

    private String selectedLetters() {
        // The end lies on a straight line from the start, so n steps by the signs land on it
        // exactly: start (4,4) and end (2,4) give n = 2 and read (4,4), (3,4), (2,4); a tap gives
        // one letter.
        int n = Math.max(Math.abs(endRow - startRow), Math.abs(endCol - startCol));
        int dr = Integer.signum(endRow - startRow);
        int dc = Integer.signum(endCol - startCol);
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i <= n; i++) {
            letters.append(puzzle.letters[startRow + i * dr][startCol + i * dc]);
        }
        return letters.toString();
    }
}
