/*
 * Lets generic code make a fresh model and load one cursor row.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public interface IModelVo 
{
	<E> E CreateInstance(E instance);
	void FillVo(Cursor cursor);

}
