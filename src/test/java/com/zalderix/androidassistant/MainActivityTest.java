/*
 * Launches MainActivity under Robolectric and checks its grid. The grid must hold 18 cells, each
 * showing the matching label and a non-null icon, with idmap holding 1 to 18 in order.
 */
package com.zalderix.androidassistant;

import static org.junit.Assert.*;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalderix.androidassistant.model.ToolsGridColumn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	@Test
	public void startShowsEveryToolInOrder(){
		MainActivity activity=Robolectric.setupActivity(MainActivity.class);
		// setContentView puts the grid inside the content frame, so it is that frame's first
		// child.
		GridView grid=(GridView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(18,grid.getCount());
		for(int i=0;i<18;i++){
			// A null convertView makes the adapter build a fresh cell for each position.
			View cell=grid.getAdapter().getView(i,null,grid);
			assertEquals(ToolsGridColumn.columns[i],((TextView)cell.findViewById(android.R.id.text1)).getText().toString());
			assertNotNull(((ImageView)cell.findViewById(android.R.id.icon)).getDrawable());
			assertEquals(i+1,ToolsGridColumn.idmap[i]);
		}
	}
}
