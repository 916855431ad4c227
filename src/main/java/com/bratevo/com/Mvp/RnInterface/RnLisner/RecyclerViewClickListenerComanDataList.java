/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package com.bratevo.com.Mvp.RnInterface.RnLisner;

public interface RecyclerViewClickListenerComanDataList {
}
