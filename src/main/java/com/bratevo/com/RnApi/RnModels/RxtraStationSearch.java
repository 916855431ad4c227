/*
 * Response type of the station-search call: RxtraComanSub typed with RxMainStationSearch, adding
 * nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainStationSearch;

public class RxtraStationSearch extends RxtraComanSub<RxMainStationSearch> implements IRnComanDataFatchHolder<RxMainStationSearch> {

}
