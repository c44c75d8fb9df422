/*
 * Loads one of 120 fixed 6 by 6 grids of small integers into two shared static arrays, picked by a
 * level number from 1 to 120. After Level(n) runs, Level_Array and temp_Array hold equal but
 * separate copies of that grid, so code that changes one still has the loaded state in the other.
 * Level never replaces either array; it overwrites their cells. A level number with no matching
 * case changes nothing, so the arrays keep the previous grid, or zeros before the first call that
 * matches.
 */
package ci.carparking;

/**
 * Holds only static fields and one static method, so callers use it without creating an instance.
 */
public class matrixcarparking {
	/**
	 * Grid height and width. They are not final, yet both arrays below are allocated from them
	 * once, at class initialization, and every copy loop reads them again as bounds. Changing
	 * either value later therefore does not resize the arrays, and the loops no longer match the 6
	 * by 6 literals.
	 */
	static int rows=6,col=6;
	/**
	 * Public grid that Level fills. It starts with every cell 0, as Java initializes int arrays,
	 * until a call with a level number from 1 to 120 overwrites it.
	 */
	public static 	int[][] Level_Array = new int[rows][col];
	/**
	 * Second grid, filled with the same values in the same loop. It is a distinct array object, so
	 * writing temp_Array[r][c] leaves Level_Array[r][c] unchanged. After Level(1), both read 2 at
	 * [0][0].
	 */
	public static 	int[][] temp_Array = new int[rows][col];

	/**
	 * Copies the layout for level l into both shared arrays cell by cell and returns nothing. A
	 * value outside 1 to 120, such as 0, a negative number or 121, matches no case. With no
	 * default branch, that call throws nothing and the arrays keep their earlier contents. Because
	 * the method is static and final, a subclass cannot hide it with a method of the same
	 * signature.
	 */
	public static final void Level(int l)
	{
		// Each case builds its own local 6 by 6 literal and copies it. The braces around every
		// case body scope the local name level, which is what lets all the cases reuse that name
		// without a duplicate declaration error.
		switch(l)
		{
		// Worked example: after Level(1), Level_Array[0] reads 2,1,6,0,0,2 and Level_Array[3][5]
		// is 4; temp_Array holds the same values.
		case 1:
		{
			// A fresh array literal is created on every call, so later edits to the shared arrays
			// never alter this stored layout, and calling Level(1) again restores it. Each inner
			// row needs at least col entries or the copy loop throws
			// ArrayIndexOutOfBoundsException. Extra entries would be ignored, and the trailing
			// comma after the last row adds no row.
			int[][] level=
				{
						{2,1,6,0,0,2},
						{6,0,0,0,0,6},
						{5,6,0,0,0,0},
						{0,3,6,6,0,4},
						{0,0,2,0,0,6},
						{0,0,6,0,0,6},

				};
		
				// Row-major walk over rows times col cells, 36 with the sizes as set. Both targets
				// get the same value at each step, so the two arrays match exactly once the loop
				// ends.
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						// Copies ints one at a time instead of storing the row array itself, so
						// Level_Array, temp_Array and the literal never share a row object.
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				// Without this break, execution would fall into case 2 and overwrite both arrays
				// with that grid; every case ends the same way.
				break;
		}
		// Column 2 of this layout is 0 in every row, so after Level(2) Level_Array[r][2] is 0 for
		// each r from 0 to 5.
		case 2:
		{
			int[][] level=
				{
						{0,0,0,3,6,6},
						{0,0,0,2,0,0},
						{5,6,0,6,0,0},
						{0,0,0,2,0,0},
						{2,0,0,6,0,0},
						{6,0,0,3,6,6},

				};			
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(3), Level_Array[2][2] is 5 and Level_Array[3][0] is 4, in temp_Array as
		// well.
		case 3:
		{
			int[][] level=
				{
						{0,0,0,0,4,0},
						{1,6,0,0,6,0},
						{0,0,5,6,6,0},
						{4,4,0,0,1,6},
						{6,6,0,0,0,0},
						{6,6,0,0,1,6},

				};				
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 3 is all zeros, so after Level(4) every cell of Level_Array[3] and temp_Array[3] is
		// 0.
		case 4:
		{
			int[][] level=
				{
						{3,6,6,0,0,4},
						{0,0,2,0,0,6},
						{0,0,6,5,6,6},
						{0,0,0,0,0,0},
						{0,0,2,0,0,0},
						{0,0,6,0,1,6},

				};		
			
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 and column 5 hold only zeros here; Level_Array[2][1] becomes 5.
		case 5:
		{
			int[][] level=
				{
						{0,0,0,0,0,0},
						{0,0,0,4,4,0},
						{0,5,6,6,6,0},
						{1,6,2,6,6,0},
						{0,2,6,0,0,0},
						{0,6,1,6,0,0},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level(6) writes 5,6,6,6,6,4 into row 2 of both arrays and zeros into row 0.
		case 6:
		{
			int[][] level=
				{
						{0,0,0,0,0,0},
						{0,0,4,2,2,0},
						{5,6,6,6,6,4},
						{2,0,6,0,0,6},
						{6,3,6,6,0,6},
						{0,0,1,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(7), Level_Array[0][1] is 3 and Level_Array[0][4] is 4; column 5 reads
		// 0,0,0,6,0,0 from the top.
		case 7:
		{
			int[][] level=
				{
						{0,3,6,6,4,0},
						{0,3,6,6,6,0},
						{5,6,2,4,6,0},
						{0,0,6,6,1,6},
						{3,6,6,6,0,0},
						{0,1,6,0,0,0},

				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 is all zeros and row 4 reads 0,6,3,6,6,6 after Level(8).
		case 8:
		{
			int[][] level=
				{
						{0,3,6,6,0,0},
						{0,0,0,2,1,6},
						{5,6,2,6,0,4},
						{0,2,6,1,6,6},
						{0,6,3,6,6,6},
						{0,0,0,0,0,0},

				};

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// As in level 8, the last row is all zeros; Level_Array[2][2] is 4 here.
		case 9:
		{
			int[][] level=
				{
						{0,2,0,3,6,6},
						{0,6,3,6,6,2},
						{5,6,4,2,0,6},
						{2,0,6,6,0,2},
						{6,0,6,1,6,6},
						{0,0,0,0,0,0},

				};

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(10), Level_Array[0][0] is 4 and Level_Array[2][2] is 5.
		case 10:
		{
			int[][] level=
				{
						{4,1,6,0,4,0},
						{6,4,0,0,6,0},
						{6,6,5,6,6,0},
						{0,6,0,0,0,0},
						{0,0,2,3,6,6},
						{1,6,6,1,6,0},

				};

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 0, 3, 4 and 5 equal those of level 5, and only rows 1 and 2 differ. For example,
		// Level_Array[1][2] is 2 after Level(11) but 0 after Level(5).
		case 11:
		{
			int[][] level=
				{
						{0,0,0,0,0,0},
						{0,0,2,4,4,0},
						{5,6,6,6,6,0},
						{1,6,2,6,6,0},
						{0,2,6,0,0,0},
						{0,6,1,6,0,0},

				};

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 4 and 5 are both 3,6,6,0,0,0, so Level_Array[4] and Level_Array[5] end with equal
		// contents while staying separate row arrays.
		case 12:
		{
			int[][] level=
				{
						{0,0,4,3,6,6},
						{0,0,6,0,0,4},
						{5,6,6,0,0,6},
						{1,6,0,0,0,6},
						{3,6,6,0,0,0},
						{3,6,6,0,0,0},

				};

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level(13) puts 2,1,6,1,6,0 in row 0 and leaves row 5 all zeros.
		case 13:
		{
			int[][] level=
				{
						{2,1,6,1,6,0},
						{6,0,2,0,0,0},
						{5,6,6,4,4,0},
						{0,0,0,6,6,0},
						{3,6,6,6,6,0},
						{0,0,0,0,0,0},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 is all zeros; temp_Array[1][5] becomes 2 and row 5 reads 0,6,1,6,0,0, as in level
		// 5.
		case 14:
		{
			int[][] level=
				{
						{0,0,0,0,0,0},
						{0,0,0,4,4,2},
						{5,6,0,6,6,6},
						{1,6,0,6,6,0},
						{0,2,1,6,0,0},
						{0,6,1,6,0,0},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 0 is 0 in every row except row 2, where Level_Array[2][0] becomes 5.
		case 15:
		{
			int[][] level=
				{
						{0,0,4,0,1,6},
						{0,0,6,0,0,4},
						{5,6,6,0,0,6},
						{0,2,3,6,6,6},
						{0,6,1,6,2,0},
						{0,0,0,0,6,0},

				};

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 is all zeros, and column 5 is nonzero only in row 0, where it is 6.
		case 16:
		{
			int[][] level=
				{
						{0,0,4,4,1,6},
						{0,0,6,6,2,0},
						{5,6,6,6,6,0},
						{0,2,0,0,2,0},
						{0,6,1,6,6,0},
						{0,0,0,0,0,0},

				};

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 4 is 0 in all six rows after Level(17).
		case 17:
		{
			int[][] level=
				{
						{2,0,0,2,0,0},
						{6,0,0,6,0,0},
						{5,6,0,2,0,4},
						{3,6,6,6,0,6},
						{0,2,1,6,0,6},
						{0,6,1,6,0,0},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 0 and 5 and column 4 hold only zeros in this layout.
		case 18:
		{
			int[][] level=
				{
						{0,0,0,0,0,0},
						{0,3,6,6,0,2},
						{5,6,2,4,0,6},
						{0,0,6,6,0,0},
						{3,6,6,6,0,0},
						{0,0,0,0,0,0},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][1] is 5 here; column 0 reads 3,4,6,6,0,3 from top to bottom.
		case 19:
		{
			int[][] level=
				{
						{3,6,6,4,0,0},
						{4,1,6,6,1,6},
						{6,5,6,6,0,4},
						{6,0,2,1,6,6},
						{0,0,6,0,2,6},
						{3,6,6,0,6,0},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] is 5, with 4 just to its left at [2][1].
		case 20:
		{
			int[][] level=
				{
						{2,3,6,6,0,0},
						{6,3,6,6,4,0},
						{0,4,5,6,6,0},
						{0,6,1,6,6,0},
						{0,6,0,2,1,6},
						{3,6,6,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 5 holds only zeros, and rows 0 and 1 both begin 3,6,6,0.
		case 21:
		{
			int[][] level=
				{
						{3,6,6,0,4,0},
						{3,6,6,0,6,0},
						{0,4,5,6,6,0},
						{0,6,0,0,0,0},
						{0,6,2,1,6,0},
						{1,6,6,1,6,0},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(22), temp_Array[1][2] is 4 and temp_Array[2][0] is 5.
		case 22:
		{
			int[][] level= 
				{
						{2,2,3,6,6,0},
						{6,6,4,2,1,6},
						{5,6,6,6,0,4},
						{2,0,6,0,2,6},
						{6,1,6,0,6,6},
						{0,1,6,0,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[4][1] is 3 and Level_Array[0][2] is 4 after this case runs.
		case 23:
		{
			int[][] level= 
				{
						{2,2,4,0,0,0},
						{6,6,6,0,0,2},
						{5,6,6,0,0,6},
						{2,1,6,1,6,2},
						{6,3,6,6,2,6},
						{1,6,0,0,6,0},

				};	
			
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 4 reads 0,6,2,2,0,0 and row 5 reads 0,0,6,6,1,6 after Level(24).
		case 24:
		{
			int[][] level= 
				{
						{2,0,0,2,0,0},
						{6,1,6,6,0,4},
						{5,6,2,0,0,6},
						{0,2,6,1,6,6},
						{0,6,2,2,0,0},
						{0,0,6,6,1,6},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 3 is 0 everywhere except row 3, where it is 6.
		case 25:
		{
			int[][] level= 
				{
						{3,6,6,0,2,2},
						{0,0,2,0,6,6},
						{5,6,6,0,0,0},
						{1,6,1,6,0,0},
						{2,1,6,0,1,6},
						{6,1,6,0,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(26), Level_Array[2][3] is 4 and Level_Array[5][5] is 0.
		case 26:
		{
			int[][] level= 
				{
						{1,6,2,0,0,2},
						{0,0,6,1,6,6},
						{5,6,2,4,0,0},
						{0,0,6,6,2,0},
						{2,1,6,6,6,0},
						{6,1,6,1,6,0},

				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 becomes 2,1,6,2,2,4, and row 5 ends with 3,6,6.
		case 27:
		{
			int[][] level= 
				{
						{2,1,6,2,2,4},
						{6,0,0,6,6,6},
						{5,6,2,0,0,6},
						{2,2,6,3,6,6},
						{6,6,1,6,1,6},
						{0,0,0,3,6,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 3 is 0 in rows 0 to 2, and Level_Array[5][2] is 3.
		case 28:
		{
			int[][] level= 
				{
						{2,1,6,0,4,0},
						{6,1,6,0,6,2},
						{5,6,2,0,6,6},
						{0,0,6,1,6,0},
						{0,2,1,6,0,0},
						{0,6,3,6,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] is 5, and column 2 below it is 1 in rows 3, 4 and 5.
		case 29:
		{
			int[][] level= 
				{
						{2,0,0,2,1,6},
						{6,0,0,6,2,4},
						{0,0,5,6,6,6},
						{1,6,1,6,0,6},
						{2,2,1,6,1,6},
						{6,6,1,6,1,6},

				};	

				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(30), Level_Array[2][3] is 5 and Level_Array[0][5] is 4.
		case 30:
		{
			int[][] level= 
				{
						{0,0,0,2,0,4},
						{2,1,6,6,0,6},
						{6,0,2,5,6,6},
						{1,6,6,0,0,0},
						{2,2,1,6,0,0},
						{6,6,1,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 4 becomes 2,6 followed by four zeros.
		case 31:
		{
			int[][] level= 
				{
						{1,6,0,0,4,0},
						{1,6,1,6,6,0},
						{5,6,0,2,6,0},
						{0,4,0,6,1,6},
						{2,6,0,0,0,0},
						{6,6,1,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][1] is 5; row 3 is zeros except for 2 in column 5.
		case 32:
		{
			int[][] level= 
				{
						{0,0,0,4,0,0},
						{0,0,0,6,2,2},
						{0,5,6,6,6,6},
						{0,0,0,0,0,2},
						{2,2,2,1,6,6},
						{6,6,6,3,6,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(33), Level_Array[2][2] is 5 and Level_Array[3][5] is 4.
		case 33:
		{
			int[][] level= 
				{
						{0,0,2,1,6,0},
						{1,6,6,0,0,0},
						{0,4,5,6,2,0},
						{0,6,0,0,6,4},
						{0,6,0,0,2,6},
						{1,6,1,6,6,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 becomes 2, then four zeros, then 4.
		case 34:
		{
			int[][] level= 
				{
						{2,0,0,0,0,4},
						{6,3,6,6,2,6},
						{5,6,2,2,6,6},
						{2,4,6,6,1,6},
						{6,6,0,2,0,0},
						{0,6,0,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 3 is 0 in rows 0 to 3, and Level_Array[0][4] and Level_Array[0][5] are both 4.
		case 35:
		{
			int[][] level= 
				{
						{3,6,6,0,4,4},
						{0,0,2,0,6,6},
						{5,6,6,0,6,6},
						{1,6,2,0,0,0},
						{2,0,6,1,6,0},
						{6,3,6,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 here, 6,6,6,3,6,6, is the same as row 5 of level 32.
		case 36:
		{
			int[][] level= 
				{
						{3,6,6,4,4,2},
						{0,0,0,6,6,6},
						{5,6,2,6,6,2},
						{0,0,6,0,0,6},
						{2,2,2,0,0,0},
						{6,6,6,3,6,6},

				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][1] is 5 and Level_Array[2][0] is 2 after Level(37).
		case 37:
		{
			int[][] level= 
				{
						{0,1,6,0,4,2},
						{1,6,1,6,6,6},
						{2,5,6,2,6,2},
						{6,0,2,6,0,6},
						{0,0,6,3,6,6},
						{0,0,3,6,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 1 becomes 3 followed by five 6s.
		case 38:
		{
			int[][] level= 
				{
						{0,0,0,4,2,2},
						{3,6,6,6,6,6},
						{5,6,2,6,0,2},
						{0,0,6,0,0,6},
						{2,0,2,0,0,0},
						{6,0,6,0,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 0 is 0 except Level_Array[3][0], which is 3.
		case 39:
		{
			int[][] level= 
				{
						{0,3,6,6,0,0},
						{0,0,0,2,0,4},
						{0,5,6,6,0,6},
						{3,6,6,2,0,6},
						{0,0,2,6,1,6},
						{0,0,6,1,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 2 reads 2,2,5,6,6,4 after Level(40).
		case 40:
		{
			int[][] level= 
				{
						{0,0,0,2,1,6},
						{3,6,6,6,2,0},
						{2,2,5,6,6,4},
						{6,6,0,0,0,6},
						{2,1,6,1,6,6},
						{6,0,0,0,1,6},

				};		
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[1][3] is 3, and row 0 ends 1,6,1,6.
		case 41:
		{
			int[][] level= 
				{
						{0,2,1,6,1,6},
						{0,6,2,3,6,6},
						{5,6,6,0,0,2},
						{2,1,6,1,6,6},
						{6,1,6,2,0,0},
						{1,6,0,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 0 reads 1,1,5,4,6,6 from row 0 down after Level(42).
		case 42:
		{
			int[][] level= 
				{
						{1,6,1,6,2,2},
						{1,6,0,2,6,6},
						{5,6,0,6,0,0},
						{4,1,6,2,1,6},
						{6,0,0,6,0,0},
						{6,1,6,1,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 becomes five zeros followed by 6.
		case 43:
		{
			int[][] level= 
				{
						{0,1,6,1,6,0},
						{1,6,1,6,2,0},
						{2,5,6,2,6,0},
						{6,0,2,6,1,6},
						{0,0,6,1,6,2},
						{0,0,0,0,0,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][3] is 5, with 4 at [2][2] and at [3][3].
		case 44:
		{
			int[][] level= 
				{
						{1,6,1,6,2,4},
						{3,6,6,0,6,6},
						{0,2,4,5,6,6},
						{0,6,6,4,0,0},
						{1,6,6,6,0,0},
						{0,0,0,6,1,6},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// After Level(45), Level_Array[2][3] is 5 and Level_Array[1][5] is 4.
		case 45:
		{
			int[][] level= 
				{
						{1,6,2,0,1,6},
						{0,0,6,1,6,4},
						{0,0,2,5,6,6},
						{1,6,6,1,6,6},
						{0,1,6,2,1,6},
						{0,1,6,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 is all zeros, and row 5 reads 6,3,6,6,6,6.
		case 46:
		{
			int[][] level= 
				{
						{0,0,0,0,0,0},
						{0,0,0,4,1,6},
						{5,6,0,6,0,0},
						{0,2,0,6,1,6},
						{2,6,1,6,2,2},
						{6,3,6,6,6,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 is all zeros, and Level_Array[2][1] is 5.
		case 47:
		{
			int[][] level= 
				{
						{1,6,2,2,4,2},
						{0,0,6,6,6,6},
						{0,5,6,2,6,0},
						{0,2,0,6,0,0},
						{0,6,1,6,0,0},
						{0,0,0,0,0,0},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[1][2] is 3 and Level_Array[0][5] is 4 after this case.
		case 48:
		{
			int[][] level= 
				{
						{0,2,1,6,0,4},
						{0,6,3,6,6,6},
						{5,6,2,0,0,6},
						{2,0,6,2,0,0},
						{6,0,2,6,1,6},
						{1,6,6,0,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 matches row 0 of level 13, 2,1,6,1,6,0, and Level_Array[1][2] is 4.
		case 49:
		{
			int[][] level= 
				{
						{2,1,6,1,6,0},
						{6,0,4,1,6,0},
						{5,6,6,0,2,0},
						{2,0,6,0,6,4},
						{6,0,0,0,2,6},
						{3,6,6,0,6,6},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5, 3,6,6,0,6,6, is the same as in level 49, and Level_Array[1][2] is 4.
		case 50:
		{
			int[][] level= 
				{
						{2,2,1,6,2,0},
						{6,6,4,0,6,0},
						{5,6,6,0,0,0},
						{2,2,6,1,6,4},
						{6,6,0,0,2,6},
						{3,6,6,0,6,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] is 5, while Level_Array[2][0] stays 0.
		case 51:
		{
			int[][] level= 
				{
						{2,0,1,6,0,4},
						{6,3,6,6,2,6},
						{0,4,5,6,6,6},
						{0,6,0,2,0,0},
						{0,6,0,6,1,6},
						{1,6,1,6,0,0},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 becomes 2,4 followed by four zeros.
		case 52:
		{
			int[][] level= 
				{
						{2,4,0,0,0,0},
						{6,6,1,6,0,4},
						{0,6,5,6,0,6},
						{1,6,0,2,0,6},
						{2,0,0,6,1,6},
						{6,1,6,1,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 1 becomes four zeros followed by 6,6.
		case 53:
		{
			int[][] level= 
				{
						{1,6,1,6,4,4},
						{0,0,0,0,6,6},
						{5,6,0,0,6,6},
						{4,0,3,6,6,0},
						{6,1,6,2,1,6},
						{6,0,0,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 is the same as row 0 of level 44, 1,6,1,6,2,4.
		case 54:
		{
			int[][] level= 
				{
						{1,6,1,6,2,4},
						{0,1,6,0,6,6},
						{5,6,2,0,0,6},
						{2,0,6,3,6,6},
						{6,1,6,2,1,6},
						{0,0,0,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] and Level_Array[3][1] are both 4 after Level(55).
		case 55:
		{
			int[][] level= 
				{
						{3,6,6,2,0,2},
						{0,1,6,6,0,6},
						{5,6,4,0,0,2},
						{2,4,6,1,6,6},
						{6,6,6,0,2,0},
						{0,6,1,6,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[5][1] is 3 and Level_Array[2][3] is 4.
		case 56:
		{
			int[][] level= 
				{
						{0,0,2,0,0,4},
						{0,0,6,1,6,6},
						{5,6,2,4,0,6},
						{1,6,6,6,2,0},
						{2,1,6,6,6,0},
						{6,3,6,6,0,0},

				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 5 is nonzero only in row 0, where it is 6.
		case 57:
		{
			int[][] level= 
				{
						{0,2,1,6,1,6},
						{0,6,0,2,0,0},
						{5,6,0,6,0,0},
						{4,2,3,6,6,0},
						{6,6,1,6,2,0},
						{6,0,0,0,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 4 and 5 both end 3,6,6, and Level_Array[2][2] is 5.
		case 58:
		{
			int[][] level= 
				{
						{0,0,0,2,1,6},
						{0,2,0,6,0,4},
						{0,6,5,6,2,6},
						{3,6,6,0,6,6},
						{0,0,2,3,6,6},
						{0,0,6,3,6,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 repeats row 0 of level 58, 0,0,0,2,1,6.
		case 59:
		{
			int[][] level= 
				{
						{0,0,0,2,1,6},
						{0,0,0,6,4,2},
						{2,0,5,6,6,6},
						{6,3,6,6,6,0},
						{2,2,3,6,6,0},
						{6,6,1,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][3] is 4 and Level_Array[5][2] is 3 after Level(60).
		case 60:
		{
			int[][] level= 
				{
						{2,1,6,1,6,0},
						{6,3,6,6,0,0},
						{5,6,0,4,2,0},
						{1,6,0,6,6,0},
						{0,2,0,6,1,6},
						{0,6,3,6,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 reads 3,6,6,6,0,0, and Level_Array[1][5] is 4.
		case 61:
		{
			int[][] level= 
				{
						{0,0,4,2,1,6},
						{1,6,6,6,2,4},
						{5,6,6,0,6,6},
						{2,1,6,1,6,6},
						{6,0,0,2,0,0},
						{3,6,6,6,0,0},

				};		
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][3] is 5, and Level_Array[1][2] and Level_Array[1][5] are both 4.
		case 62:
		{
			int[][] level= 
				{
						{0,1,6,0,2,0},
						{1,6,4,0,6,4},
						{0,0,6,5,6,6},
						{1,6,6,2,0,6},
						{2,1,6,6,1,6},
						{6,3,6,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 0 reads 4,6,6,1,0,0, and Level_Array[2][1] is 5.
		case 63:
		{
			int[][] level= 
				{
						{4,1,6,1,6,2},
						{6,0,1,6,0,6},
						{6,5,6,2,0,2},
						{1,6,2,6,0,6},
						{0,0,6,3,6,6},
						{0,1,6,0,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[4][2] is 3 and Level_Array[0][2] is 4 after this case.
		case 64:
		{
			int[][] level= 
				{
						{2,0,4,3,6,6},
						{6,0,6,0,2,2},
						{5,6,6,2,6,6},
						{2,1,6,6,1,6},
						{6,2,3,6,6,2},
						{0,6,1,6,0,6},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 becomes 1,6 followed by four zeros.
		case 65:
		{
			int[][] level= 
				{
						{0,4,3,6,6,2},
						{2,6,0,0,4,6},
						{6,6,5,6,6,2},
						{1,6,2,0,6,6},
						{0,0,6,1,6,0},
						{1,6,0,0,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 2 reads 4,4,6,5,6,2 after Level(66).
		case 66:
		{
			int[][] level= 
				{
						{0,0,0,2,1,6},
						{1,6,2,6,0,0},
						{4,4,6,5,6,2},
						{6,6,1,6,4,6},
						{6,6,1,6,6,2},
						{1,6,1,6,6,6},

				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[1][2] and Level_Array[2][5] are both 4.
		case 67:
		{
			int[][] level= 
				{
						{2,0,3,6,6,0},
						{6,0,4,0,1,6},
						{5,6,6,0,0,4},
						{0,0,6,0,2,6},
						{2,3,6,6,6,6},
						{6,1,6,0,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 is all zeros after Level(68).
		case 68:
		{
			int[][] level= 
				{
						{2,1,6,1,6,4},
						{6,0,2,2,0,6},
						{5,6,6,6,4,6},
						{0,1,6,2,6,0},
						{3,6,6,6,6,0},
						{0,0,0,0,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][1] is 5, and column 5 is 0 in rows 2 to 5.
		case 69:
		{
			int[][] level= 
				{
						{1,6,2,1,6,2},
						{2,0,6,4,0,6},
						{6,5,6,6,4,0},
						{0,0,0,6,6,0},
						{0,2,1,6,6,0},
						{0,6,1,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[1][4] and Level_Array[1][5] are both 4.
		case 70:
		{
			int[][] level= 
				{
						{2,4,1,6,1,6},
						{6,6,0,0,4,4},
						{0,6,5,6,6,6},
						{1,6,2,0,6,6},
						{0,0,6,2,1,6},
						{1,6,0,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[3][3] is 3 and Level_Array[0][3] is 4 after Level(71).
		case 71:
		{
			int[][] level= 
				{
						{3,6,6,4,0,2},
						{0,0,2,6,0,6},
						{5,6,6,6,0,0},
						{0,0,2,3,6,6},
						{2,0,6,0,2,2},
						{6,1,6,0,6,6},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][4] is 4, and rows 4 and 5 both start 1,6,1,6.
		case 72:
		{
			int[][] level= 
				{
						{2,0,0,3,6,6},
						{6,0,3,6,6,0},
						{5,6,0,2,4,0},
						{3,6,6,6,6,2},
						{1,6,1,6,6,6},
						{1,6,1,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 2 ends 2,2,2 after Level(73).
		case 73:
		{
			int[][] level= 
				{
						{2,2,1,6,0,2},
						{6,6,2,1,6,6},
						{5,6,6,2,2,2},
						{0,0,2,6,6,6},
						{0,0,6,2,0,0},
						{0,1,6,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 repeats row 0 of level 61, 0,0,4,2,1,6.
		case 74:
		{
			int[][] level= 
				{
						{0,0,4,2,1,6},
						{0,0,6,6,2,2},
						{5,6,6,2,6,6},
						{0,0,0,6,2,0},
						{2,0,1,6,6,0},
						{6,1,6,1,6,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 matches row 5 of level 61, and Level_Array[2][2] is 4.
		case 75:
		{
			int[][] level= 
				{
						{2,1,6,0,1,6},
						{6,0,1,6,2,2},
						{5,6,4,0,6,6},
						{0,0,6,1,6,2},
						{0,0,6,2,0,6},
						{3,6,6,6,0,0},

				};		
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 5 is 0 in rows 0 to 4 and 6 in row 5.
		case 76:
		{
			int[][] level= 
				{
						{1,6,1,6,4,0},
						{3,6,6,2,6,0},
						{5,6,2,6,6,0},
						{4,4,6,1,6,0},
						{6,6,0,0,0,0},
						{6,6,1,6,1,6},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 becomes 0,0,0,6,0,0.
		case 77:
		{
			int[][] level= 
				{
						{2,0,1,6,4,0},
						{6,0,1,6,6,2},
						{5,6,2,0,6,6},
						{1,6,6,1,6,2},
						{3,6,6,2,0,6},
						{0,0,0,6,0,0},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 ends 2,2,2 and row 1 ends 6,6,6.
		case 78:
		{
			int[][] level= 
				{
						{3,6,6,2,2,2},
						{0,0,2,6,6,6},
						{5,6,6,2,0,0},
						{1,6,0,6,1,6},
						{2,1,6,1,6,0},
						{6,1,6,1,6,0},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[3][0] and Level_Array[0][5] are both 4 after Level(79).
		case 79:
		{
			int[][] level= 
				{
						{1,6,1,6,0,4},
						{0,0,2,1,6,6},
						{5,6,6,2,0,6},
						{4,1,6,6,1,6},
						{6,1,6,1,6,0},
						{6,0,1,6,1,6},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][1] is 5 and Level_Array[1][3] is 4.
		case 80:
		{
			int[][] level= 
				{
						{1,6,1,6,2,2},
						{2,0,0,4,6,6},
						{6,5,6,6,0,0},
						{1,6,2,6,0,0},
						{2,2,6,1,6,0},
						{6,6,1,6,1,6},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] is 5, and row 2 ends 6,6,6.
		case 81:
		{
			int[][] level= 
				{
						{1,6,2,0,4,4},
						{0,2,6,0,6,6},
						{0,6,5,6,6,6},
						{1,6,2,2,0,0},
						{0,0,6,6,1,6},
						{0,1,6,1,6,0},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 5 holds only zeros, and row 0 matches row 0 of level 19, 3,6,6,4,0,0.
		case 82:
		{
			int[][] level= 
				{
						{3,6,6,4,0,0},
						{2,1,6,6,0,0},
						{6,5,6,6,0,0},
						{1,6,2,1,6,0},
						{0,2,6,0,2,0},
						{0,6,1,6,6,0},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[3][1] is 4 after Level(83).
		case 83:
		{
			int[][] level= 
				{
						{2,1,6,0,2,0},
						{6,0,2,0,6,2},
						{5,6,6,0,2,6},
						{2,4,1,6,6,0},
						{6,6,0,2,0,0},
						{0,6,0,6,1,6},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 0 and 1 both start 1,6,1,6,0, and Level_Array[2][3] is 5.
		case 84:
		{
			int[][] level= 
				{
						{1,6,1,6,0,2},
						{1,6,1,6,0,6},
						{0,0,2,5,6,2},
						{2,0,6,2,0,6},
						{6,0,2,6,1,6},
						{0,0,6,0,1,6},

				};			
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 becomes 0,6 followed by four zeros.
		case 85:
		{
			int[][] level= 
				{
						{0,0,2,3,6,6},
						{2,0,6,2,1,6},
						{6,5,6,6,0,2},
						{1,6,2,1,6,6},
						{0,2,6,0,1,6},
						{0,6,0,0,0,0},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][3] is 5 and Level_Array[2][0] is 4.
		case 86:
		{
			int[][] level= 
				{
						{1,6,4,0,1,6},
						{0,0,6,0,0,4},
						{4,0,6,5,6,6},
						{6,1,6,2,0,6},
						{6,1,6,6,1,6},
						{0,3,6,6,0,0},

				};
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 5 is 6 only in row 5 and 0 in the rows above.
		case 87:
		{
			int[][] level= 
				{
						{3,6,6,0,0,0},
						{1,6,0,0,4,0},
						{2,5,6,0,6,0},
						{6,3,6,6,6,0},
						{1,6,2,0,0,0},
						{0,0,6,3,6,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] is 5 and Level_Array[0][4] is 4 after Level(88).
		case 88:
		{
			int[][] level= 
				{
						{1,6,2,0,4,0},
						{0,2,6,0,6,0},
						{0,6,5,6,6,0},
						{1,6,2,0,0,0},
						{2,0,6,2,1,6},
						{6,1,6,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 matches row 5 of level 10, 1,6,6,1,6,0.
		case 89:
		{
			int[][] level= 
				{
						{4,1,6,2,1,6},
						{6,0,0,6,4,0},
						{6,0,5,6,6,0},
						{3,6,6,0,6,0},
						{0,0,2,3,6,6},
						{1,6,6,1,6,0},

				};		
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 becomes 2 followed by five zeros.
		case 90:
		{
			int[][] level= 
				{
						{2,0,0,0,0,0},
						{6,1,6,2,2,4},
						{5,6,2,6,6,6},
						{2,0,6,1,6,6},
						{6,1,6,2,0,0},
						{1,6,0,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 is all zeros, and Level_Array[2][3] is 5.
		case 91:
		{
			int[][] level= 
				{
						{2,1,6,2,0,4},
						{6,2,2,6,0,6},
						{0,6,6,5,6,6},
						{0,0,2,2,0,0},
						{0,0,6,6,1,6},
						{0,0,0,0,0,0},

				};		
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0 matches row 0 of level 33, and row 5 matches row 5 of level 65.
		case 92:
		{
			int[][] level= 
				{
						{0,0,2,1,6,0},
						{1,6,6,0,2,4},
						{2,4,5,6,6,6},
						{6,6,3,6,6,6},
						{0,6,1,6,1,6},
						{1,6,0,0,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 is the same as row 5 of level 24, 0,0,6,6,1,6.
		case 93:
		{
			int[][] level= 
				{
						{0,0,3,6,6,0},
						{0,0,2,0,4,0},
						{5,6,6,0,6,2},
						{2,3,6,6,6,6},
						{6,0,2,2,0,0},
						{0,0,6,6,1,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 2 becomes 6,5 followed by four 6s.
		case 94:
		{
			int[][] level= 
				{
						{0,0,0,4,1,6},
						{2,1,6,6,4,2},
						{6,5,6,6,6,6},
						{2,0,1,6,6,0},
						{6,0,2,1,6,0},
						{1,6,6,0,0,0},

				};		
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] is 5 and Level_Array[0][4] is 4 after Level(95).
		case 95:
		{
			int[][] level= 
				{
						{3,6,6,0,4,2},
						{1,6,0,0,6,6},
						{0,2,5,6,6,2},
						{0,6,2,1,6,6},
						{1,6,6,0,1,6},
						{1,6,1,6,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}	
		// Row 5 matches row 5 of level 94, and Level_Array[1][0] is 4.
		case 96:
		{
			int[][] level= 
				{
						{0,2,1,6,1,6},
						{4,6,0,2,0,0},
						{6,5,6,6,2,4},
						{6,1,6,0,6,6},
						{0,0,2,1,6,6},
						{1,6,6,0,0,0},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 0 and 1 are the same as rows 0 and 1 of level 21.
		case 97:
		{
			int[][] level= 
				{
						{3,6,6,0,4,0},
						{3,6,6,0,6,0},
						{5,6,2,0,6,2},
						{0,0,6,1,6,6},
						{1,6,1,6,0,2},
						{3,6,6,0,0,6},

				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 0, 0,0,0,4,0,0, is the same as row 0 of level 32.
		case 98:
		{
			int[][] level= 
				{
						{0,0,0,4,0,0},
						{0,0,2,6,1,6},
						{5,6,6,6,2,0},
						{2,0,0,0,6,0},
						{6,3,6,6,2,0},
						{0,0,1,6,6,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 matches row 5 of level 97, 3,6,6,0,0,6.
		case 99:
		{
			int[][] level= 
				{
						{2,3,6,6,4,0},
						{6,1,6,0,6,2},
						{5,6,2,0,6,6},
						{2,0,6,0,1,6},
						{6,3,6,6,0,2},
						{3,6,6,0,0,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[3][0] is 2 here, and row 4 reads 6,0,0,0,2,0.
		case 100:
		{
			int[][] level= 
				{
						{0,1,6,1,6,2},
						{0,0,2,4,0,6},
						{5,6,6,6,0,0},
						{2,1,6,6,1,6},
						{6,0,0,0,2,0},
						{1,6,1,6,6,0},
				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 0 and 1 equal rows 0 and 1 of level 66.
		case 101:
		{
			int[][] level= 
				{
						{0,0,0,2,1,6},
						{1,6,2,6,0,0},
						{5,6,6,2,0,0},
						{2,1,6,6,1,6},
						{6,0,2,1,6,2},
						{0,0,6,1,6,6},
				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][2] is 5, and row 0 ends with three zeros.
		case 102:
		{
			int[][] level= 
				{
						{1,6,2,0,0,0},
						{2,2,6,3,6,6},
						{6,6,5,6,2,2},
						{1,6,2,2,6,6},
						{0,0,6,6,1,6},
						{0,1,6,1,6,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 0 and 1 equal those of level 83, but Level_Array[2][4] is 0 here where level 83
		// gives 2.
		case 103:
		{
			int[][] level= 
				{
						{2,1,6,0,2,0},
						{6,0,2,0,6,2},
						{5,6,6,0,0,6},
						{1,6,2,1,6,2},
						{0,0,6,2,0,6},
						{3,6,6,6,0,0},
				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 0 to 2 repeat level 100; Level_Array[5][1] is 3 and row 4 reads 2,0,6,0,0,2.
		case 104:
		{
			int[][] level= 
				{
						{0,1,6,1,6,2},
						{0,0,2,4,0,6},
						{5,6,6,6,0,0},
						{1,6,2,6,1,6},
						{2,0,6,0,0,2},
						{6,3,6,6,0,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][5] is 4 and Level_Array[4][2] is 3 after Level(105).
		case 105:
		{
			int[][] level= 
				{
						{2,1,6,2,0,0},
						{6,1,6,6,1,6},
						{5,6,2,0,2,4},
						{1,6,6,0,6,6},
						{0,2,3,6,6,6},
						{0,6,1,6,0,0},
				};	
	
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Same grid as level 7 except column 5, which reads 0,2,6,6,2,6 from the top instead of
		// 0,0,0,6,0,0.
		case 106:
		{
			int[][] level= 
				{
						{0,3,6,6,4,0},
						{0,3,6,6,6,2},
						{5,6,2,4,6,6},
						{0,0,6,6,1,6},
						{3,6,6,6,0,2},
						{0,1,6,0,0,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[0][0] and Level_Array[1][4] are both 4.
		case 107:
		{
			int[][] level= 
				{
						{4,0,0,2,0,0},
						{6,0,0,6,4,2},
						{6,5,6,2,6,6},
						{1,6,2,6,6,2},
						{0,0,6,1,6,6},
						{0,1,6,1,6,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 0 is 0 except for 1 in row 3.
		case 108:
		{
			int[][] level= 
				{
						{0,4,3,6,6,0},
						{0,6,0,0,4,0},
						{0,6,5,6,6,0},
						{1,6,2,0,6,0},
						{0,0,6,3,6,6},
						{0,1,6,1,6,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 3 and 4 are identical, and row 5 is all zeros.
		case 109:
		{
			int[][] level= 
				{
						{4,0,2,3,6,6},
						{6,0,6,2,0,0},
						{6,5,6,6,0,4},
						{1,6,1,6,0,6},
						{1,6,1,6,0,6},
						{0,0,0,0,0,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 5 holds only zeros after Level(110).
		case 110:
		{
			int[][] level= 
				{
						{1,6,0,4,2,0},
						{3,6,6,6,6,0},
						{5,6,0,6,2,0},
						{2,0,1,6,6,0},
						{6,0,2,1,6,0},
						{1,6,6,0,0,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				break;
		}
		// Row 5 is five zeros followed by 6, as in level 43.
		case 111:
		{
			int[][] level= 
				{
						{2,0,1,6,1,6},
						{6,0,2,3,6,6},
						{5,6,6,0,4,2},
						{0,1,6,2,6,6},
						{3,6,6,6,6,2},
						{0,0,0,0,0,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 3 begins and ends with 4.
		case 112:
		{
			int[][] level= 
				{
						{0,2,1,6,1,6},
						{0,6,0,2,1,6},
						{5,6,0,6,4,0},
						{4,3,6,6,6,4},
						{6,0,2,0,6,6},
						{6,0,6,1,6,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 1 holds 4 in columns 0, 4 and 5.
		case 113:
		{
			int[][] level= 
				{
						{1,6,2,1,6,0},
						{4,0,6,0,4,4},
						{6,5,6,0,6,6},
						{6,3,6,6,6,6},
						{0,0,0,2,1,6},
						{1,6,0,6,1,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Column 1 holds 3 in rows 0 and 1, and row 5 reads 0,0,0,6,0,0.
		case 114:
		{
			int[][] level= 
				{
						{2,3,6,6,4,2},
						{6,3,6,6,6,6},
						{5,6,2,2,6,2},
						{1,6,6,6,0,6},
						{0,0,0,2,1,6},
						{0,0,0,6,0,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 5 equals row 5 of level 46, 6,3,6,6,6,6.
		case 115:
		{
			int[][] level= 
				{
						{0,2,1,6,1,6},
						{0,6,3,6,6,2},
						{5,6,2,2,0,6},
						{0,0,6,6,1,6},
						{2,0,1,6,2,2},
						{6,3,6,6,6,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Rows 1 and 4 match rows 1 and 4 of level 114.
		case 116:
		{
			int[][] level= 
				{
						{2,0,1,6,2,2},
						{6,3,6,6,6,6},
						{5,6,2,2,0,2},
						{0,0,6,6,0,6},
						{0,0,0,2,1,6},
						{0,0,0,6,1,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				break;
		}
		// Level_Array[1][1] and Level_Array[4][1] are both 3 after Level(117).
		case 117:
		{
			int[][] level= 
				{
						{3,6,6,0,4,0},
						{0,3,6,6,6,2},
						{5,6,2,2,6,6},
						{0,0,6,6,1,6},
						{2,3,6,6,0,2},
						{6,1,6,1,6,6},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Level_Array[2][1] is 5, with 4 at [2][0].
		case 118:
		{
			int[][] level= 
				{
						{0,0,2,2,1,6},
						{1,6,6,6,0,2},
						{4,5,6,2,2,6},
						{6,2,2,6,6,0},
						{6,6,6,0,2,0},
						{1,6,1,6,6,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Row 1 is the same as row 1 of levels 114 and 116, 6,3,6,6,6,6.
		case 119:
		{
			int[][] level= 
				{
						{2,3,6,6,2,2},
						{6,3,6,6,6,6},
						{5,6,2,4,2,2},
						{0,0,6,6,6,6},
						{0,0,0,6,1,6},
						{0,1,6,1,6,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				break;
		}
		// Highest level number handled; after Level(120), Level_Array[2][2] is 5 and row 5 reads
		// 3,6,6,6,0,0.
		case 120:
		{
			int[][] level= 
				{
						{1,6,0,0,4,2},
						{2,2,1,6,6,6},
						{6,6,5,6,6,2},
						{2,0,2,1,6,6},
						{6,0,6,2,0,0},
						{3,6,6,6,0,0},
				};	
		
				for(int row=0;row<rows;row++)
				{
					for(int cols=0;cols<col;cols++)
					{
						Level_Array[row][cols]=level[row][cols];
						temp_Array[row][cols]=level[row][cols];
					}
				}
				
				// Being the last case, nothing follows it to fall into, but a case added below
				// would need this break to keep level 120 from being overwritten.
				break;
		}
		}
 	}
	
}
