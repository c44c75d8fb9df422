/*
 * Runs one screen of a sliding-car parking puzzle on a 6 by 6 grid held in
 * matrixcarparking.Level_Array. A press goes to car_detected, which hit-tests the cars, grabs one
 * and calls horizontal_movement to find how far it can slide. ACTION_MOVE drags the car along one
 * axis inside those limits, and ACTION_UP calls object_released, which snaps the car to a cell,
 * rewrites the grid and counts the move. When car code 5 reaches the right edge, draw animates it
 * out, shades the screen and awards one to three stars against stararray. While level_cleared is
 * 1, presses go to car_unparked for retry, back and next.
 */
package ci.carparking;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import java.util.Random;

/**
 * Grid codes: 0 is empty and 6 marks a cell covered by a car whose code sits at its top or left
 * cell. Codes 1 to 5 are drawn with Maincanvas.cararray[code - 1], and code 5 is the car that must
 * reach the right edge. Codes 3 and 4 cover three cells, 3 along a row and 4 down a column; the
 * other codes cover two.
 */
public class Gameplay extends ScreenManager {

    /**
     * Cell computed from the clamped release point in object_released; the car's new head cell is
     * this cell or the one after it.
     */
    int temprow, tempcol;
    /**
     * Refreshed on every frame while the finish overlay grows, so the star delays of 600, 800 and
     * 1000 ms count from the frame where the overlay has covered the screen.
     */
    long star;
    /**
     * Grid code of the grabbed car, copied at grab time; object_released writes it to the new head
     * cell and checks it to tell two-cell from three-cell cars.
     */
    int matrixvalue;
    /**
     * Row and column of the grabbed car's head cell, the cell that holds its code.
     */
    int selectedRow;
    int selectedCol;
    /**
     * newx and newy hold the dragged car's top-left after clamping to its sliding limits; movex
     * and movey hold the raw finger position.
     */
    float newx, movex;
    float newy, movey;
    public static float diffx;
    /**
     * Offset of the finger from the car's top-left at grab time, so dragging keeps that offset
     * instead of moving the corner to the finger.
     */
    float initialdiffx, initialdiffy;
    float positiony, positionx;
    /**
     * The grabbed car's cell position. object_released compares newx and newy with it to find the
     * axis and direction of the move.
     */
    float compx, compy;
    float movepoint, movefixx;
    /**
     * level_cleared is 1 from the release that brings code 5 to the exit until an overlay button
     * reloads a level; while it is 1, presses go to car_unparked instead of car_detected.
     */
    public static int level_cleared = 0, no_ofmoves = 0;
    /**
     * Set to 1 by a release that lands a car on another cell; it picks the reset button bitmap and
     * every reload clears it.
     */
    public static int refresh = 0;
    /**
     * Finger position at the last ACTION_UP. leavex copies releasex when a car is grabbed, so a
     * later release makes the two differ.
     */
    float releasex, releasey;
    float leavex;
    /**
     * Start time of the delay before the passing cars appear.
     */
    long cardelay;
    int flag, inidelay;
    /**
     * Furthest head column or row the grabbed car can reach in each direction, set by
     * horizontal_movement and used as clamps in ACTION_MOVE.
     */
    int movecolom_positive, movecolom_negative;
    int moverow_plus, moverow_neg;
    Bitmap pic;
    /**
     * Travel offsets of the two passing cars, one drawn upward from the bottom and one downward
     * from the top.
     */
    public static float hgt = 0, down = 0;
    /**
     * While pinkcar is 1, draw slides the cleared code-5 car out toward the right.
     */
    public static int randomNum, randno, pinkcar = 0;
    int directionflag;
    /**
     * Cell size. Cell (i, j) has its top-left at j * blockw + 2% of width and i * blockh + 6% of
     * height, and every hit test, clamp and snap uses this same origin.
     */
    float blockw = width * 0.085f, blockh = height * 0.150f;
    float puzzlesolvdxx = width * 0.90f;
    /**
     * Start point of the exit animation: the top-left of column 5, row 2.
     */
    float pinkx = blockw * 5 + width * 0.02f, pinky = blockh * 2 + height * 0.06f;
    float imagex = width * 0.10f, imagey = height * 0.30f;
    float imagex1 = width * 0.70f, imagey1 = height * 0.25f;
    /**
     * Finger x of the press that grabbed a car; draw treats the car as dragged only while this
     * still equals touchx.
     */
    float tempx = 0;
    /**
     * Height of the shaded band that the finish overlay grows upward from the bottom.
     */
    public static float gap = 0;
    float starx = width * 0.99f, stargap = width * 0.02f;
    public static boolean last_level = false;
    int compstar;
    /**
     * Stars from the latest clear, indexed by level number; MainActivity.mainstars keeps the best.
     */
    public static int[] noofstars = new int[122];
    /**
     * Pixel offset of the exiting car, grown by one per frame.
     */
    public static int increament = 0;
    /**
     * Keeps the exit sound to one play per clear; object_released sets it back to 0.
     */
    int turnsound;
    boolean drawcar = false, drawcar2 = false;
    /**
     * touchdetected is true from a grab until the matching ACTION_UP.
     */
    boolean touchdetected = false, touchdetectedvert = false;
    /**
     * The overlay buttons respond only after the last star of the rating has been drawn.
     */
    boolean horizontal = false, verticle = false, buttontouch = false;
    int[] stararray;

    public Gameplay() {
        // move count allowed per level for three stars
        stararray = new int[122];
        // Levels run from 1 to 120, so indexes 0 and 121 stay 0. Finishing within 5 moves more
        // than this count gives two stars, and more than that gives one.
        stararray[1] = 5;
        stararray[2] = 5;
        stararray[3] = 5;
        stararray[4] = 5;
        stararray[5] = 16;
        stararray[6] = 12;
        stararray[7] = 16;
        stararray[8] = 22;
        stararray[9] = 15;
        stararray[10] = 17;
        stararray[11] = 17;
        stararray[12] = 10;
        stararray[13] = 15;
        stararray[14] = 17;
        stararray[15] = 17;
        stararray[16] = 22;
        stararray[17] = 15;
        stararray[18] = 6;
        stararray[19] = 16;
        stararray[20] = 17;
        stararray[21] = 19;
        stararray[22] = 25;
        stararray[23] = 16;
        stararray[24] = 20;
        stararray[25] = 17;
        stararray[26] = 18;
        stararray[27] = 18;
        stararray[28] = 18;
        stararray[29] = 19;
        stararray[30] = 25;
        stararray[31] = 18;
        stararray[32] = 20;
        stararray[33] = 18;
        stararray[34] = 18;
        stararray[35] = 18;
        stararray[36] = 18;
        stararray[37] = 21;
        stararray[38] = 18;
        stararray[39] = 18;
        stararray[40] = 16;
        stararray[41] = 17;
        stararray[42] = 16;
        stararray[43] = 16;
        stararray[44] = 17;
        stararray[45] = 19;
        stararray[46] = 25;
        stararray[47] = 19;
        stararray[48] = 19;
        stararray[49] = 17;
        stararray[50] = 20;
        stararray[51] = 16;
        stararray[52] = 19;
        stararray[53] = 15;
        stararray[54] = 20;
        stararray[55] = 18;
        stararray[56] = 20;
        stararray[57] = 16;
        stararray[58] = 19;
        stararray[59] = 17;
        stararray[60] = 24;
        stararray[61] = 22;
        stararray[62] = 22;
        stararray[63] = 32;
        stararray[64] = 21;
        stararray[65] = 28;
        stararray[66] = 25;
        stararray[67] = 25;
        stararray[68] = 23;
        stararray[69] = 23;
        stararray[70] = 26;
        stararray[71] = 23;
        stararray[72] = 26;
        stararray[73] = 21;
        stararray[74] = 28;
        stararray[75] = 24;
        stararray[76] = 22;
        stararray[77] = 24;
        stararray[78] = 24;
        stararray[79] = 26;
        stararray[80] = 23;
        stararray[81] = 26;
        stararray[82] = 27;
        stararray[83] = 23;
        stararray[84] = 26;
        stararray[85] = 29;
        stararray[86] = 24;
        stararray[87] = 27;
        stararray[88] = 26;
        stararray[89] = 26;
        stararray[90] = 32;
        stararray[91] = 22;
        stararray[92] = 29;
        stararray[93] = 24;
        stararray[94] = 32;
        stararray[95] = 27;
        stararray[96] = 30;
        stararray[97] = 22;
        stararray[98] = 30;
        stararray[99] = 25;
        stararray[100] = 26;
        stararray[101] = 22;
        stararray[102] = 24;
        stararray[103] = 22;
        stararray[104] = 21;
        stararray[105] = 28;
        stararray[106] = 28;
        stararray[107] = 28;
        stararray[108] = 25;
        stararray[109] = 34;
        stararray[110] = 44;
        stararray[111] = 43;
        stararray[112] = 46;
        stararray[113] = 50;
        stararray[114] = 35;
        stararray[115] = 40;
        stararray[116] = 32;
        stararray[117] = 37;
        stararray[118] = 17;
        stararray[119] = 37;
        stararray[120] = 59;
    }

    /**
     * Paints one frame: scenery and counters, two passing cars on random delays, then a scan of
     * the grid. The scan draws each car, the dragged car at its clamped position, or after a clear
     * the exit animation and finish overlay. An exception is printed and the frame goes on to
     * AddDisplay.Draw_Add.
     */
    @Override
    public void draw(Canvas canvas) {
        try {
        canvas.drawBitmap(Maincanvas.bg1, 0, 0, paint);
        canvas.drawBitmap(Maincanvas.boundary, width * 0.008f, height * 0.03f, paint);
        canvas.drawBitmap(Maincanvas.tree, width * 0.510f, height * 0.48f, paint);
        canvas.drawBitmap(Maincanvas.tree, width * 0.510f, height * 0.23f, paint);
        canvas.drawBitmap(Maincanvas.puzzle, width * 0.540f, height * 0.150f, paint);
        canvas.drawBitmap(Maincanvas.moves, width * 0.540f, height * 0.210f, paint);
        // refr is shown once the board differs from the loaded layout.
        if (refresh == 1) {
            canvas.drawBitmap(Maincanvas.refr, width * 0.600f, height * 0.675f, paint);
        } else {
            canvas.drawBitmap(Maincanvas.whiteretry, width * 0.600f, height * 0.675f, paint);
        }
        paint.setColor(Color.WHITE);
        paint.setTypeface(Maincanvas.fontmoves);
        paint.setTextSize(width * 0.030f);
        canvas.drawText("" + Levelpage.level_number, width * 0.65f, height * 0.19f, paint);
        canvas.drawText("" + no_ofmoves, width * 0.65f, height * 0.250f, paint);
        // inidelay is cleared when a passing car leaves the screen, so the next frame restarts the
        // delay clock.
        if (inidelay == 0) {
            cardelay = System.currentTimeMillis();
            inidelay = 1;
        }

        // These delays are drawn again every frame, and a passing car starts at the first frame
        // whose clock has reached cardelay plus 20 * n * n ms (20 to 500 ms) for that frame's n.
        randomNum = new Random().nextInt(5) + 1;
        randno = new Random().nextInt(5) + 1;
        // For example, at 300 ms elapsed a frame that draws n of 1, 2 or 3 (20, 80 or 180 ms)
        // starts the car, and one that draws 4 or 5 (320 or 500 ms) does not.
        if (System.currentTimeMillis() >= cardelay + randomNum * (randomNum * 20) && drawcar != true) {
            drawcar = true;
            hgt = 0;
            SoundManager.playSound(3, 1.0f);
        }
        if (System.currentTimeMillis() >= cardelay + randno * (randno * 20) && drawcar2 != true) {
            drawcar2 = true;
            down = 0;
            SoundManager.playSound(3, 1.0f);
        }
        if (drawcar == true) {
            canvas.drawBitmap(Maincanvas.movecar2, width * 0.90f, height - hgt, paint); //up car
        }
        if (drawcar2 == true) {
            canvas.drawBitmap(Maincanvas.movecar, width * 0.80f, height * 0.002f + down, paint);//downcar
        }
        // The offsets grow by 1% of the height every frame, even while a car is hidden, until the
        // next step would pass 130% of the height. Then they reset and clear inidelay; starting a
        // car also sets its offset to 0.
        if (hgt + height * 0.01f <= height + (height * 0.30f)) {
            hgt += height * 0.01f;
        } else {
            hgt = 0;
            drawcar = false;
            inidelay = 0;
        }
        if (down + height * 0.01f <= height + (height * 0.30f)) {
            down += height * 0.01f;
        } else {
            down = 0;
            drawcar2 = false;
            inidelay = 0;
        }
        // The exit car and the overlay step once a frame, at the first car the grid loop meets.
        boolean exitstep = false;
        // Cells are scanned row by row, and a car is drawn from its head cell.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                // Empty cells and covered cells (6) have nothing of their own to draw.
                if (matrixcarparking.Level_Array[i][j] == 0 || matrixcarparking.Level_Array[i][j] == 6) {
                    continue;
                }
                imagex = j * blockw + width * 0.020f;
                imagey = i * blockh + height * 0.06f;
                // This is the car under the finger: its free axis takes the clamped drag position,
                // and its grid cell still holds the old position until release.
                if (i == selectedRow && j == selectedCol && tempx == touchx && touchdetected == true) {
                    if (horizontal == true) {
                        imagex = newx;
                    } else {
                        imagey = newy;
                    }
                    // leavex differs from releasex once a release has come after the grab. tempx
                    // is then cleared so this branch stops matching, and the scan restarts from
                    // the top row to draw the car by the ordinary branches.
                    if (leavex == releasex) {
                        canvas.drawBitmap(pic, imagex, imagey, paint);
                    } else {
                        j = i = 0;
                        tempx = 0;
                    }
                } else if (level_cleared == 1 && last_level != true) { //pinkcar
                    // Opens the next level in MainActivity.maingamelevel unless a higher level is
                    // already open.
                    if (MainActivity.maingamelevel <= Levelpage.level_number) {
                        MainActivity.maingamelevel = Levelpage.level_number + 1;
                    }
                    if (pinkcar == 1) {
                        canvas.drawBitmap(Maincanvas.cararray[4], pinkx + increament, pinky, paint);
                        // exitstep allows one pixel per frame, although this runs for every car
                        // cell. The car stops when its right edge reaches 80% of the width.
                        if ((pinkx + increament) <= width * 0.8f - Maincanvas.cararray[4].getWidth() && !exitstep) {
                            increament++;
                        }

                        // The exited car's cells were zeroed on release, so only the other cars
                        // are drawn here. They are drawn only while pinkcar is still 1.
                        canvas.drawBitmap(Maincanvas.cararray[matrixcarparking.Level_Array[i][j] - 1], imagex, imagey, paint);
                        if (turnsound == 0) {
                            SoundManager.playSound(1, 1.0f);
                            turnsound = 1;
                        }
                    }
                    // Once the exit car has stopped, the translucent band is drawn for each car
                    // cell the scan meets.
                    if ((pinkx + increament) > width * 0.8f - Maincanvas.cararray[4].getWidth()) {

                        System.out.println("blackrect");
                        paint.setColor(Color.BLACK);
                        paint.setAlpha(65);
                        canvas.drawRect(0, height - gap, width, height, paint);
                        paint.setAlpha(255);
                        // The band grows by 3% of the height per frame until it fills the screen;
                        // the buttons and stars appear after that.
                        if (gap < height) {
                            if (!exitstep) {
                                gap += height * 0.03f;
                            }
                            star = System.currentTimeMillis();
                        } else {
                            // Clearing pinkcar leaves only the overlay to be drawn from now on.
                            pinkcar = 0;
                            if (Levelpage.level_number != 1) {
                                // On level 1 a grey back button is drawn, and car_unparked ignores
                                // presses on it.
                                canvas.drawBitmap(Maincanvas.back, width * 0.180f, height * 0.560f, paint);
                            } else if (Levelpage.level_number == 1) {
                                canvas.drawBitmap(Maincanvas.backgrey, width * 0.180f, height * 0.560f, paint);
                            }
                            canvas.drawBitmap(Maincanvas.retry, width * 0.350f, height * 0.650f, paint);
                            canvas.drawBitmap(Maincanvas.next, width * 0.510f, height * 0.560f, paint);
                            canvas.drawBitmap(Maincanvas.puzzlsolvd, width * 0.020f, height * 0.270f, paint);
                            canvas.drawBitmap(Maincanvas.blankstar, width * 0.280f, height * 0.215f, paint);
                            canvas.drawBitmap(Maincanvas.blankstar, width * 0.360f, height * 0.150f, paint);
                            canvas.drawBitmap(Maincanvas.blankstar, width * 0.440f, height * 0.215f, paint);
                            // Example: level 5 allows 16 moves, so 16 moves give three stars, 21
                            // give two and 22 give one.
                            compstar = stararray[Levelpage.level_number];
                            if (no_ofmoves <= compstar) {
                                if (System.currentTimeMillis() >= star + 600) {
                                    canvas.drawBitmap(Maincanvas.star, width * 0.280f, height * 0.215f, paint);
                                }
                                if (System.currentTimeMillis() >= star + 800) {
                                    canvas.drawBitmap(Maincanvas.star, width * 0.360f, height * 0.150f, paint);
                                }
                                if (System.currentTimeMillis() >= star + 1000) {
                                    canvas.drawBitmap(Maincanvas.star, width * 0.440f, height * 0.215f, paint);
                                    buttontouch = true;
                                }
                                // Written on every frame of the overlay, so it always matches the
                                // current move count.
                                noofstars[Levelpage.level_number] = 3;
                            } else if (no_ofmoves > compstar && no_ofmoves <= compstar + 5) {
                                if (System.currentTimeMillis() >= star + 600) {
                                    canvas.drawBitmap(Maincanvas.star, width * 0.280f, height * 0.215f, paint);
                                }
                                if (System.currentTimeMillis() >= star + 800) {
                                    canvas.drawBitmap(Maincanvas.star, width * 0.360f, height * 0.150f, paint);
                                    buttontouch = true;
                                }
                                noofstars[Levelpage.level_number] = 2;
                            } else {
                                if (System.currentTimeMillis() >= star + 600) {
                                    canvas.drawBitmap(Maincanvas.star, width * 0.280f, height * 0.215f, paint);
                                    buttontouch = true;
                                }
                                noofstars[Levelpage.level_number] = 1;
                            }
                            // A replay with fewer stars never lowers the best rating kept in
                            // MainActivity.mainstars.
                            if (noofstars[Levelpage.level_number] > MainActivity.mainstars[Levelpage.level_number]) {
                                MainActivity.mainstars[Levelpage.level_number] = noofstars[Levelpage.level_number];
                            }
                        }

                    }
                    // Marks that the per-frame steps above have run, so later car cells in this
                    // scan do not repeat them.
                    exitstep = true;
                } else if (last_level == true) {
                    paint.setColor(Color.BLACK);
                    paint.setAlpha(255);
                    canvas.drawRect(0, 0, width, height, paint);
                    paint.setColor(Color.WHITE);
                    paint.setAlpha(255);
                    paint.setTextSize(height * 0.12f);
                    paint.setTypeface(Maincanvas.fontstyle);
                    canvas.drawText("Coming Soon!!!", width * 0.5f - paint.measureText("Coming Soon!!!") / 2, height * 0.5f, paint);
                } else {
                    canvas.drawBitmap(Maincanvas.cararray[matrixcarparking.Level_Array[i][j] - 1], imagex, imagey, paint);
                }
            }
        }
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();
        }
        // Called after the try block, so it runs even when drawing throws.
        AddDisplay.Draw_Add(canvas, 1, 0, width, height);
    }

    /**
     * Commits a drag: it snaps the clamped position to the nearer cell, moves the car's codes in
     * the grid, sets refresh, counts the move, checks for the exit and plays the release sound.
     */
    void object_released() {
        // Truncating the offset gives the cell under the car's top-left. With a width of 1000
        // (blockw 85, origin 20), newx 250 gives (250 - 20) / 85 = 2.
        tempcol = (int) ((newx - width * 0.020f) / blockw);
        temprow = (int) ((newy - height * 0.06f) / blockh);
        // Only the drag axis changes newx or newy, so comparing both with the grab position picks
        // the axis and the direction.
        if (newx > compx) {
            // A top-left in the first half of cell tempcol snaps to tempcol. In the example the
            // half-way point is 2 * 85 + 42.5 + 20 = 232.5, so newx 200 snaps to column 2.
            if (newx < tempcol * blockw + (blockw / 2f) + width * 0.020f) {
                // The old cells are cleared before the new ones are written, because the two
                // ranges can overlap and writing first would let the clears erase the new
                // position.
                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow][selectedCol + 1] = 0;
                if (matrixvalue == 3) {
                    matrixcarparking.Level_Array[selectedRow][selectedCol + 2] = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol + 2] = 6;
                }
                matrixcarparking.Level_Array[selectedRow][tempcol] = matrixvalue;
                matrixcarparking.Level_Array[selectedRow][tempcol + 1] = 6;
                // A code-5 head at column 4 puts the car in columns 4 and 5, the right edge. Its
                // cells are zeroed so the grid scan stops drawing it and the exit animation takes
                // over.
                if (matrixvalue == 5 && tempcol >= 4) {
                    level_cleared = 1;
                    pinkcar = 1;
                    turnsound = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol] = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol + 1] = 0;
                }
                if (tempcol != selectedCol || temprow != selectedRow) {
                    refresh = 1;
                }
                // The count is needed here because a short drag can snap back to the same column.
                if (selectedCol != tempcol) {
                    no_ofmoves++;
                }
            } else if (newx >= (tempcol * blockw) + (blockw / 2f) + width * 0.020f) {
                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow][selectedCol + 1] = 0;
                if (matrixvalue == 3) {
                    matrixcarparking.Level_Array[selectedRow][selectedCol + 2] = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol + 3] = 6;
                }
                matrixcarparking.Level_Array[selectedRow][tempcol + 1] = matrixvalue;
                matrixcarparking.Level_Array[selectedRow][tempcol + 2] = 6;
                // The head lands at tempcol + 1, so reaching column 4 means tempcol of at least 3.
                if (matrixvalue == 5 && tempcol >= 3) {
                    level_cleared = 1;
                    pinkcar = 1;
                    turnsound = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol + 1] = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol + 2] = 0;
                }
                if (tempcol + 1 != selectedCol || temprow != selectedRow) {
                    refresh = 1;
                }
                // newx above compx means tempcol is at least selectedCol, so tempcol + 1 always
                // differs and the move always counts.
                no_ofmoves++;
            }
        } else if (newx < compx) {
            // Leftward: newx below compx forces tempcol below selectedCol, so the move in this
            // branch always counts.
            if (newx < tempcol * blockw + (blockw / 2f) + width * 0.020f) {
                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow][selectedCol + 1] = 0;
                if (matrixvalue == 3) {
                    matrixcarparking.Level_Array[selectedRow][selectedCol + 2] = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol + 2] = 6;
                }
                matrixcarparking.Level_Array[selectedRow][tempcol] = matrixvalue;
                matrixcarparking.Level_Array[selectedRow][tempcol + 1] = 6;
                if (tempcol != selectedCol || temprow != selectedRow) {
                    refresh = 1;
                }
                no_ofmoves++;
            } else if (newx >= tempcol * blockw + (blockw / 2f) + width * 0.020f) {
                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow][selectedCol + 1] = 0;
                if (matrixvalue == 3) {
                    matrixcarparking.Level_Array[selectedRow][selectedCol + 2] = 0;
                    matrixcarparking.Level_Array[selectedRow][tempcol + 3] = 6;
                }
                matrixcarparking.Level_Array[selectedRow][tempcol + 1] = matrixvalue;
                matrixcarparking.Level_Array[selectedRow][tempcol + 2] = 6;
                if (tempcol + 1 != selectedCol || temprow != selectedRow) {
                    refresh = 1;
                }
                // Dropping just short of the original cell snaps back to it, so only a real change
                // counts.
                if (selectedCol != tempcol + 1) {
                    no_ofmoves++;
                }
            }
        } else if (newy > compy) {
            if (newy < temprow * blockh + (blockh / 2f) + height * 0.06f) {
                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow + 1][selectedCol] = 0;
                // Code 4 is the three-cell vertical car, so its third cell is cleared and the cell
                // two below the new head is marked.
                if (matrixvalue == 4) {
                    matrixcarparking.Level_Array[selectedRow + 2][selectedCol] = 0;
                    matrixcarparking.Level_Array[temprow + 2][selectedCol] = 6;
                }
                matrixcarparking.Level_Array[temprow][selectedCol] = matrixvalue;
                matrixcarparking.Level_Array[temprow + 1][selectedCol] = 6;
                if (tempcol != selectedCol || temprow != selectedRow) {
                    refresh = 1;
                }
                // A short downward drag can snap back to the starting row, so only a real change
                // counts.
                if (selectedRow != temprow) {
                    no_ofmoves++;
                }

            } else if (newy >= temprow * blockh + (blockh / 2f) + height * 0.06f) {

                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow + 1][selectedCol] = 0;
                if (matrixvalue == 4) {
                    matrixcarparking.Level_Array[selectedRow + 2][selectedCol] = 0;
                    matrixcarparking.Level_Array[temprow + 3][selectedCol] = 6;
                }
                matrixcarparking.Level_Array[temprow + 1][selectedCol] = matrixvalue;
                matrixcarparking.Level_Array[temprow + 2][selectedCol] = 6;
                if (tempcol != selectedCol || temprow + 1 != selectedRow) {
                    refresh = 1;
                }
                // newy above compy means temprow is at least selectedRow, so the head at temprow +
                // 1 is always a new row.
                no_ofmoves++;
            }
        } else if (newy < compy) {
            if (newy < temprow * blockh + (blockh / 2f) + height * 0.06f) {
                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow + 1][selectedCol] = 0;
                if (matrixvalue == 4) {
                    matrixcarparking.Level_Array[selectedRow + 2][selectedCol] = 0;
                    matrixcarparking.Level_Array[temprow + 2][selectedCol] = 6;
                }
                matrixcarparking.Level_Array[temprow][selectedCol] = matrixvalue;
                matrixcarparking.Level_Array[temprow + 1][selectedCol] = 6;
                if (tempcol != selectedCol || temprow != selectedRow) {
                    refresh = 1;
                }
                // Upward drags snap into a row above the start, so the move always counts.
                no_ofmoves++;
            } else if (newy >= temprow * blockh + (blockh / 2f) + height * 0.06f) {

                matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
                matrixcarparking.Level_Array[selectedRow + 1][selectedCol] = 0;
                if (matrixvalue == 4) {
                    matrixcarparking.Level_Array[selectedRow + 2][selectedCol] = 0;
                    matrixcarparking.Level_Array[temprow + 3][selectedCol] = 6;
                }
                matrixcarparking.Level_Array[temprow + 1][selectedCol] = matrixvalue;
                matrixcarparking.Level_Array[temprow + 2][selectedCol] = 6;
                if (tempcol != selectedCol || temprow + 1 != selectedRow) {
                    refresh = 1;
                }
                // A drag that ends just above the starting row snaps back to it, so only a real
                // change counts.
                if (selectedRow != temprow + 1) {
                    no_ofmoves++;
                }
            }
        } else {
            // With no movement, the cell computed from the unchanged position is the car's own
            // cell, so this writes the code back in place.
            matrixcarparking.Level_Array[selectedRow][selectedCol] = 0;
            matrixcarparking.Level_Array[temprow][tempcol] = matrixvalue;
            if (matrixvalue == 5 && tempcol >= 4) {
                level_cleared = 1;
                pinkcar = 1;
                matrixcarparking.Level_Array[selectedRow][tempcol] = 0;
                matrixcarparking.Level_Array[selectedRow][tempcol + 1] = 0;
            }
        }
        SoundManager.playSound(2, 1.0f);
    }

    /**
     * Starts at the head cell and steps while the next cell past the car's far end, or before its
     * head, is empty. The results are head positions, not cell counts.
     */
    void horizontal_movement(int startrow, int startcolom) { // finds how far the selected car can slide each way
        // add is the car's length and compare is the last head index whose far cell stays on the
        // grid (compare + add = 5). If matrixvalue is 0 or 6, both stay 0.
        int add = 0;
        int compare = 0;
        if (matrixvalue == 1 || matrixvalue == 2 || matrixvalue == 5) {
            add = 2;
            compare = 3;
        } else if (matrixvalue == 3 || matrixvalue == 4) {
            add = 3;
            compare = 2;
        }

        if (horizontal == true) {
            movecolom_positive = startcolom;
            // Example: a two-cell car at column 1 with columns 3 and 4 empty and 5 filled checks 3
            // and 4, then stops on 5, giving 3. If column 5 were empty too, the result would be 4
            // and the car would fill columns 4 and 5.
            while (movecolom_positive <= compare) {
                if (matrixcarparking.Level_Array[startrow][movecolom_positive + add] == 0) {
                    movecolom_positive++;
                    continue;
                }
                break;
            }
            movecolom_negative = startcolom;
            // Moving back, the cell just before the head is checked until column 0 is reached or
            // the cell is filled.
            while (movecolom_negative >= 1) {
                if (matrixcarparking.Level_Array[startrow][movecolom_negative - 1] == 0) {
                    movecolom_negative--;
                    continue;
                }
                break;
            }
        } else if (verticle == true) {
            // Vertical cars use the same length and limit for rows.
            moverow_plus = startrow;
            while (moverow_plus <= compare) {
                if (matrixcarparking.Level_Array[moverow_plus + add][startcolom] == 0) {
                    moverow_plus++;
                    continue;
                }
                break;
            }
            moverow_neg = startrow;
            while (moverow_neg >= 1) {
                if (matrixcarparking.Level_Array[moverow_neg - 1][startcolom] == 0) {
                    moverow_neg--;
                    continue;
                }
                break;
            }
        }
    }

    /**
     * Routes touch phases: a press grabs a car or presses a button, a move drags the grabbed car,
     * and a release commits it.
     */
    @Override
    public void touch(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchx = ev.getX();
                touchy = ev.getY();
                // After a clear, presses only reach the overlay buttons.
                if (level_cleared == 0) {
                    car_detected(touchx, touchy);
                } else if (level_cleared == 1) {
                    car_unparked(touchx, touchy);
                }
                // Called with every press, whatever the game state.
                AddDisplay.Add_Click(touchx, touchy, 1, 0, width, height);
                break;
            case MotionEvent.ACTION_UP:
                releasex = ev.getX();
                releasey = ev.getY();
                // A release with no car grabbed does nothing to the grid.
                if (touchdetected == true) {
                    object_released();
                    touchdetected = false;
                    horizontal = false;
                    verticle = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                movex = ev.getX();
                movey = ev.getY();
                // The car's top-left follows the finger minus the grab offset and is clamped to
                // the limit in the drag direction. With a width of 1000 and movecolom_positive 3,
                // newx stops at 3 * 85 + 20 = 275.
                if (horizontal == true) {
                    imagex = movex - initialdiffx;
                    positionx = imagex;
                    // When positionx equals compx exactly, newx keeps its previous value.
                    if (positionx > compx) {
                        if (positionx >= movecolom_positive * blockw + width * 0.02f) {
                            newx = movecolom_positive * blockw + width * 0.02f;
                        } else {
                            newx = positionx;
                        }
                    } else if (positionx < compx) {
                        if (positionx <= movecolom_negative * blockw + width * 0.02f) {
                            newx = movecolom_negative * blockw + width * 0.02f;
                        } else {
                            newx = positionx;
                        }
                    }
                } else if (verticle == true) {
                    // Vertical drags clamp the same way with rows and blockh.
                    imagey = movey - initialdiffy;
                    positiony = imagey;
                    if (positiony > compy) {
                        if (positiony >= moverow_plus * blockh + height * 0.06f) {
                            newy = moverow_plus * blockh + height * 0.06f;
                        } else {
                            newy = positiony;
                        }
                    } else if (positiony < compy) {
                        if (positiony <= moverow_neg * blockh + height * 0.06f) {
                            newy = moverow_neg * blockh + height * 0.06f;
                        } else {
                            newy = positiony;
                        }
                    }
                }

                break;
        }
    }

    /**
     * Finds the car under a press, records its grab state and limits, and checks the reset button.
     */
    void car_detected(float x, float y) {
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                // These are set for every cell scanned, so after a hit newx and newy equal the
                // grabbed car's cell. object_released depends on this to see the idle axis as
                // unchanged.
                imagex = j * blockw + width * 0.020f;
                imagey = i * blockh + height * 0.060f;
                positionx = imagex;
                newx = positionx;
                positiony = imagey;
                newy = positiony;
                if (matrixcarparking.Level_Array[i][j] == 0 || matrixcarparking.Level_Array[i][j] == 6) {
                    continue;
                }
                // The hit area is the car bitmap's rectangle placed at its head cell.
                if (x >= imagex && x <= imagex + Maincanvas.cararray[matrixcarparking.Level_Array[i][j] - 1].getWidth() && y >= imagey && y <= imagey + Maincanvas.cararray[matrixcarparking.Level_Array[i][j] - 1].getHeight()) {
                    pic = Maincanvas.cararray[matrixcarparking.Level_Array[i][j] - 1];
                    selectedRow = i;
                    selectedCol = j;
                    matrixvalue = 0;
                    tempx = x;
                    matrixvalue = matrixcarparking.Level_Array[selectedRow][selectedCol];
                    initialdiffx = x - imagex;
                    initialdiffy = y - imagey;
                    compx = imagex;
                    compy = imagey;
                    // A cell is 8.5% of the width wide, so a bitmap wider than 8.2% of the width
                    // is taken to span columns and the car slides horizontally.
                    if (pic.getWidth() > width * 0.082f) {
                        horizontal = true;
                        verticle = false;
                    } else{
                        verticle=true;
                        horizontal = false;
                    }
                    movepoint = pic.getWidth() + imagex;
                    touchdetected = true;
                    // Snapshot checked by draw to notice a later release.
                    leavex = releasex;
                    horizontal_movement(selectedRow, selectedCol);
                    break;
                }
            }
            // Stops the outer scan once a car is grabbed, so one press grabs at most one car.
            if (touchdetected == true) {
                break;
            }
        }
        // The reset button is checked even when the press also grabbed a car. It clears the move
        // count and refresh and reloads the level's layout.
        if (x >= width * 0.600f && x <= width * 0.590f + Maincanvas.refr.getWidth() && y >= height * 0.675f && y <= height * 0.670f + Maincanvas.refr.getHeight()) {
            level_cleared = 0;
            no_ofmoves = 0;
            refresh = 0;
            matrixcarparking.Level(Levelpage.level_number);
        }
    }

    /**
     * Handles the finish overlay buttons; each one resets the exit animation state before the next
     * layout is shown.
     */
    void car_unparked(float x, float y) {
        // Retry reloads the same level.
        if (buttontouch == true && x >= width * 0.350f && x <= width * 0.340f + Maincanvas.retry.getWidth() && y >= height * 0.650f && y <= height * 0.630f + Maincanvas.retry.getHeight()) {
            level_cleared = 0;
            increament = 0;
            gap = width * 0.020f;
            no_ofmoves = 0;
            refresh = 0;
            stargap = width * 0.020f;
            diffx = 0;
            matrixcarparking.Level(Levelpage.level_number);
        } else if (buttontouch == true && Levelpage.level_number > 1 && x >= width * 0.180f && x <= width * 0.180f + Maincanvas.back.getWidth() && y >= height * 0.560f && y <= height * 0.520f + Maincanvas.back.getHeight()) {
            level_cleared = 0;
            increament = 0;
            gap = width * 0.020f;
            no_ofmoves = 0;
            refresh = 0;
            stargap = width * 0.020f;
            diffx = 0;
            Levelpage.level_number--;
            matrixcarparking.Level(Levelpage.level_number);
        } else if (buttontouch == true && Levelpage.level_number <= 120 && x >= width * 0.510f && x <= width * 0.500f + Maincanvas.next.getWidth() && y >= height * 0.560f && y <= height * 0.520f + Maincanvas.next.getHeight()) {
            // After level 120 no layout is loaded. last_level makes draw show the final screen
            // instead, and level_cleared stays 1.
            if (Levelpage.level_number == 120) {
                last_level = true;
            } else {
                level_cleared = 0;
                refresh = 0;
                Levelpage.level_number++;
                matrixcarparking.Level(Levelpage.level_number);
            }
            increament = 0;
            gap = width * 0.020f;
            no_ofmoves = 0;
            stargap = width * 0.020f;
            diffx = 0;
        }
        // Any press clears it, but draw sets it again on the next frame while the overlay and its
        // stars are still shown.
        buttontouch = false;
    }
}
