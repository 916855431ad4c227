/*
 * Callback that receives three ints: history size, inserting index and database total.
 */
package com.bratevo.com.Mvp.RnInterface.RnBrodcast;

public interface IRnHistoryChangedDataHandler {
    void onRequest(int historySize, int insertingIndex, int totalDataBase);
}
