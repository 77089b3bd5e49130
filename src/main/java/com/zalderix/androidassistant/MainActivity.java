/*
 * Builds the whole screen in code: a three-column grid with one cell per tool. Each cell shows the
 * icon and label found at the same index in the parallel arrays of ToolsGridColumn.
 */
package com.zalderix.androidassistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import com.zalderix.androidassistant.model.ToolsGridColumn;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		List<Map<String,Object>> cells=new ArrayList<Map<String,Object>>();
		// The loop runs to the length of idmap, so gridicons and columns must be at least that
		// long or indexing throws.
		for(int i=0;i<ToolsGridColumn.idmap.length;i++){
			Map<String,Object> cell=new HashMap<String,Object>();
			cell.put("icon",ToolsGridColumn.gridicons[i]);
			cell.put("label",ToolsGridColumn.columns[i]);
			cells.add(cell);
		}
		GridView grid=new GridView(this);
		grid.setNumColumns(3);
		// The keys "icon" and "label" bind in order to the icon and text1 views of the platform
		// list-item layout.
		grid.setAdapter(new SimpleAdapter(this,cells,android.R.layout.activity_list_item,new String[]{"icon","label"},new int[]{android.R.id.icon,android.R.id.text1}));
		setContentView(grid);
	}
}
