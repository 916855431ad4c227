/*
 * Response type of the train-search call: RxtraComanSub typed with RxMainTrainSearch, adding
 * nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainSearch;

public class RxtraTrainSearch extends RxtraComanSub<RxMainTrainSearch> implements IRnComanDataFatchHolder<RxMainTrainSearch> {

}
