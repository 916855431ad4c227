/*
 * Response type of the train-route call: RxtraComanSub typed with RxMainTrainRoute, adding
 * nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainRoute;

public class RxtraTrainRoute extends RxtraComanSub<RxMainTrainRoute> implements IRnComanDataFatchHolder<RxMainTrainRoute> {

}
