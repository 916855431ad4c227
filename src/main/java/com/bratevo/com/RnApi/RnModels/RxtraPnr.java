/*
 * Response type of the PNR call: RxtraComanSub typed with RxMainPnr, adding nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainPnr;

public class RxtraPnr  extends RxtraComanSub<RxMainPnr> implements IRnComanDataFatchHolder<RxMainPnr> {

}
