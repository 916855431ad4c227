/*
 * Holds one list row whose content can be any of many payload types, with ObjType recording which
 * payload field carries the data. A caller gets a fresh instance from getInstance and then calls
 * one Create method. That method stores its argument in the matching field, sets ObjType to the
 * matching enum constant and returns the same instance, so both calls chain into one expression.
 * On a fresh instance every other payload field stays null, so code reading an item should switch
 * on ObjType and touch only the field that case names. No method clears fields, so a second Create
 * call on the same instance changes ObjType but leaves the earlier payload in place.
 */
package com.bratevo.com.RnAdapterRecical;

import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraAdvEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.ReXtraImpNumbersEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraActionButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraAgeSelectEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraClassSelectEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraDetailInListEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEditBoxWithSearch;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEmpityListEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHadValSepratePlanEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraHistoryListClearEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMainHistoryEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMenuButtionEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraMenuHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraNameValSelectInListEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPageHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPlainHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPnrStationDetailEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraPnrStationPassangerDetailEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraQutataSelectEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraShadulerEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSingelButtonEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationActionEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationFromToEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraStationSelectEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSubHaddingEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTabEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainAction;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTrainSelect;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTwoBlockWithGroupingEntity;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainLiveTranStation;
import com.bratevo.com.RnApi.RnModels.RnSub.CanceledTrainsData;
import com.bratevo.com.RnApi.RnModels.RnSub.LiveStationStatusData;
import com.bratevo.com.RnApi.RnModels.RnSub.ReshaduleTrainsData;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainBetweenStationData;
import com.bratevo.com.RnApi.RnModels.RnSub.TrainRouteData;
import com.bratevo.com.RnEnum.RenumRecivalViewHolderType;

/**
 * Works as a tagged union built from public fields with no constructor logic. An instance made
 * with new or getInstance has ObjType and every payload field null until a Create method runs.
 */
public class RsXtraComanDataListEntity {
    /**
     * Discriminator set by each Create method and the only record of which payload field is meant.
     * This matters where several fields share a type, such as the two heading fields and the nine
     * history fields. It stays null until a Create method is called.
     */
    public RenumRecivalViewHolderType ObjType;

    /**
     * Payload fields: only the one named by ObjType is expected to be read, and the rest stay null
     * unless the instance was reused for another Create call.
     */
    public RsXtraMenuHaddingEntity MenuHaddingObj;
    public RsXtraMenuButtionEntity MenuButtonObj;
    public RsXtraPageHaddingEntity PageHaddingObj;
    public RsXtraPlainHaddingEntity PlainHaddingObj;
    public RsXtraSubHaddingEntity SubHaddingObj;
    public RsXtraActionButtonEntity ActionButtonObj;
    public RsXtraSelecterEntity SelecterObj;
    public RsXtraTabEntity TabObj;
    public RsXtraCalanderEntity CalanderObj;
    public RsXtraStationSelectEntity StationSelectObj;
    public RsXtraStationActionEntity StationActionObj;

    public RsXtraTrainSelect TrainSelectObj;
    public RsXtraTrainAction TrainActionObj;
    public RsXtraAgeSelectEntity AgeSelectObj;

    /**
     * Holds an RsXtraEditBoxWithSearch, not a PNR-specific type; CreatePnrNumber stores it here
     * with ObjType PnrNumber.
     */
    public RsXtraEditBoxWithSearch PnrNumberObj;
    public RsXtraSingelButtonEntity SingelButtonObj;

    public RsXtraQutataSelectEntity QutataSelectObj;

    public ReXtraImpNumbersEntity ImpNumberObj;

    public RsXtraClassSelectEntity ClassSelectObj;

    public RsXtraHadValEntity HadValObj;
    public RsXtraStationFromToEntity StationFromToObj;

    /**
     * HaddinObj and HaddinObjX share the type RsXtraHaddingEntity. CreateObjForHaddingBox fills
     * the first with tag Haddin and CreateObjForHaddingXBox fills the second with tag HaddinX, so
     * the same payload object can be tagged either way.
     */
    public RsXtraHaddingEntity HaddinObj;
    public RsXtraHaddingEntity HaddinObjX;

    /**
     * These three payloads, with the ones at TranDetailInTrainRootObj and
     * TrainDetailInStationStatusObj, are RnApi model types rather than RnEntity wrappers. They are
     * stored exactly as passed in, with no conversion.
     */
    public TrainBetweenStationData TrainBitwinStationObj;
    public ReshaduleTrainsData RescheduledDetailObj;
    public CanceledTrainsData CancelledTrainsObj;

    public RxMainLiveTranStation LiveTrainStatusTrainDetailObj;

    public RsXtraShadulerEntity ShadulerEntityObj;

    public RsXtraClassEntity ClassStripObj;
    public TrainRouteData TranDetailInTrainRootObj;

    public LiveStationStatusData TrainDetailInStationStatusObj;

    public RsXtraHadValSepratePlanEntity HadValSepratePlanObj;

    public RsXtraPnrStationDetailEntity PnrStationDetailObj;
    public RsXtraPnrStationPassangerDetailEntity PassangerDetailObj;

    public RsXtraHistoryListClearEntity HistoryListClearObj;

    /**
     * Nine fields of the same type RsXtraMainHistoryEntity, each with its own Create method and
     * ObjType constant. For example, a HistoryPnr item keeps its payload in HistoryPnrObj, so a
     * consumer must choose the field by ObjType, because the payload type alone cannot tell them
     * apart.
     */
    public RsXtraMainHistoryEntity HistoryCanceledObj;
    public RsXtraMainHistoryEntity HistoryReshaduledObj;
    public RsXtraMainHistoryEntity HistoryLiveTrainStatusObj;
    public RsXtraMainHistoryEntity HistoryPnrObj;
    public RsXtraMainHistoryEntity HistorySeatAvablityObj;
    public RsXtraMainHistoryEntity HistoryStationStatusObj;
    public RsXtraMainHistoryEntity HistoryTranBitwinStationObj;
    public RsXtraMainHistoryEntity HistoryTranFairObj;
    public RsXtraMainHistoryEntity HistoryTranRoutObj;

    public ReXtraAdvEntity AdvObj;

    public RsXtraTwoBlockWithGroupingEntity TwoBlockWithGroupingObj;

    public RsXtraDetailInListEntity DetailInListObj;

    public RsXtraEmpityListEntity EmpityListObj;

    public RsXtraNameValSelectInListEntity NameValSelectInListObj;

    /**
     * Returns a new empty instance, letting a call such as getInstance().CreateTab(tab) build and
     * tag an item in one expression.
     */
    public static RsXtraComanDataListEntity getInstance() {return new RsXtraComanDataListEntity();}

    //Create Objects For Recival
    public RsXtraComanDataListEntity CreateMenuSeprater() {
        // Sets only the tag, because a separator row carries no payload; every payload field keeps
        // whatever it already held, which is null on a fresh instance.
        this.ObjType = RenumRecivalViewHolderType.MenuSapreter;
        return this;
    }

    /**
     * Every Create method follows this pattern: store the argument, set ObjType, return this. The
     * argument is never checked, so passing null still tags the item and leaves the named field
     * null for whoever reads it.
     */
    public RsXtraComanDataListEntity CreateMenuHadding(RsXtraMenuHaddingEntity Obj) {
        this.MenuHaddingObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.MenuHadding;
        // Returning this instead of a new object means the chained call changes the instance from
        // getInstance; calling another Create on an item already in a list changes that same item.
        return this;
    }

    public RsXtraComanDataListEntity CreateMenuButton(RsXtraMenuButtionEntity Obj) {
        this.MenuButtonObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.MenuButton;
        return this;
    }

    public RsXtraComanDataListEntity CreatePageHadding(RsXtraPageHaddingEntity Obj) {
        this.PageHaddingObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.PageHadding;
        return this;
    }

    public RsXtraComanDataListEntity CreatePlainHadding(RsXtraPlainHaddingEntity Obj) {
        this.PlainHaddingObj = Obj;
        // The tag constant is PlainHaddin, without the trailing g of the method and field names,
        // and a switch on ObjType must use that spelling.
        this.ObjType = RenumRecivalViewHolderType.PlainHaddin;
        return this;
    }

    public RsXtraComanDataListEntity CreateSubHadding(RsXtraSubHaddingEntity Obj) {
        this.SubHaddingObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.SubHadding;
        return this;
    }

    public RsXtraComanDataListEntity CreateActionButton(RsXtraActionButtonEntity Obj) {
        this.ActionButtonObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.ActionButton;
        return this;
    }

    public RsXtraComanDataListEntity CreateSelecter(RsXtraSelecterEntity Obj) {
        this.SelecterObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.Selecter;
        return this;
    }

    public RsXtraComanDataListEntity CreateTab(RsXtraTabEntity Obj) {
        this.TabObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.Tab;
        return this;
    }

    public RsXtraComanDataListEntity CreateCalander(RsXtraCalanderEntity Obj) {
        this.CalanderObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.Calander;
        return this;
    }

    public RsXtraComanDataListEntity CreateStationSelect(RsXtraStationSelectEntity Obj) {
        this.StationSelectObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.StationSelect;
        return this;
    }

    public RsXtraComanDataListEntity CreateStationAction(RsXtraStationActionEntity Obj) {
        this.StationActionObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.StationAction;
        return this;
    }

    public RsXtraComanDataListEntity CreateTrainSelect(RsXtraTrainSelect Obj) {
        this.TrainSelectObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.TrainSelect;
        return this;
    }

    public RsXtraComanDataListEntity CreateTrainAction(RsXtraTrainAction Obj) {
        this.TrainActionObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.TrainAction;
        return this;
    }

    public RsXtraComanDataListEntity CreateAgeSelect(RsXtraAgeSelectEntity Obj) {
        this.AgeSelectObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.AgeSelect;
        return this;
    }

    public RsXtraComanDataListEntity CreatePnrNumber(RsXtraEditBoxWithSearch Obj) {
        this.PnrNumberObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.PnrNumber;
        return this;
    }

    /**
     * The method name and the tag are spelled Singal, while the field is SingelButtonObj, so
     * searching by one spelling misses the other.
     */
    public RsXtraComanDataListEntity CreateSingalButton(RsXtraSingelButtonEntity Obj) {
        this.SingelButtonObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.SingalButton;
        return this;
    }

    public RsXtraComanDataListEntity CreateQutataSelecter(RsXtraQutataSelectEntity Obj) {
        this.QutataSelectObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.QutataSelect;
        return this;
    }

    public RsXtraComanDataListEntity CreateClassSelecter(RsXtraClassSelectEntity Obj) {
        this.ClassSelectObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.ClassSelect;
        return this;
    }

    public RsXtraComanDataListEntity CreateImpNumberStrip(ReXtraImpNumbersEntity Obj) {
        this.ImpNumberObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.ImpNumber;
        return this;
    }

    /**
     * Tag HadVal is separate from HadValSepratePlan, which has its own payload type and field and
     * is set by CreateObjForadValSepratePalnBox.
     */
    public RsXtraComanDataListEntity CreateObjForHadValHorizantalBox(RsXtraHadValEntity Obj) {
        this.HadValObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HadVal;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjForStationFromToBox(RsXtraStationFromToEntity Obj) {
        this.StationFromToObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.StationFromTo;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjForHaddingBox(RsXtraHaddingEntity Obj) {
        this.HaddinObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.Haddin;
        return this;
    }

    /**
     * Takes the same parameter type as CreateObjForHaddingBox and differs only in target field and
     * tag. Swapping the two calls still compiles but changes which field a consumer keyed on
     * ObjType finds filled.
     */
    public RsXtraComanDataListEntity CreateObjForHaddingXBox(RsXtraHaddingEntity Obj) {
        this.HaddinObjX = Obj;
        this.ObjType = RenumRecivalViewHolderType.HaddinX;
        return this;
    }

    /**
     * Stores the API model object by reference, so any later change other code makes to that
     * object shows through this item.
     */
    public RsXtraComanDataListEntity CreateObjForTrainBetwinStationBox(TrainBetweenStationData Obj) {
        this.TrainBitwinStationObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.TrainBitwinStation;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjForReshaduledTrainBox(ReshaduleTrainsData Obj) {
        this.RescheduledDetailObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.RescheduledDetail;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjForCanceledTrainBox(CanceledTrainsData Obj) {
        this.CancelledTrainsObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.CancelledTrains;
        return this;
    }

    /**
     * Tag LiveTrainStatusTrainDetail pairs with RxMainLiveTranStation, the only payload taken from
     * the RnMain model package.
     */
    public RsXtraComanDataListEntity CreateObjForLiveTrainStatusBox(RxMainLiveTranStation Obj) {
        this.LiveTrainStatusTrainDetailObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.LiveTrainStatusTrainDetail;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjForShaduleBox(RsXtraShadulerEntity Obj) {
        this.ShadulerEntityObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.ShadulerEntity;
        return this;
    }

    /**
     * ClassStripObj holds an RsXtraClassEntity with tag ClassStrip, separate from ClassSelectObj,
     * which holds an RsXtraClassSelectEntity with tag ClassSelect.
     */
    public RsXtraComanDataListEntity CreateObjForClassBox(RsXtraClassEntity Obj) {
        this.ClassStripObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.ClassStrip;
        return this;
    }

    /**
     * The field TranDetailInTrainRootObj and the tag TranDetailInTrainRoot both use the Tran and
     * Root spellings; the method name uses TrainRoute.
     */
    public RsXtraComanDataListEntity CreateObjForTrainRouteBox(TrainRouteData Obj) {
        this.TranDetailInTrainRootObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.TranDetailInTrainRoot;
        return this;
    }

    /**
     * From here several method names use the CreateObjFort prefix. A search for CreateObjFor also
     * finds them, but one for CreateObjFort misses the earlier builders.
     */
    public RsXtraComanDataListEntity CreateObjFortStationStatusDetailBlock(LiveStationStatusData Obj) {
        this.TrainDetailInStationStatusObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.TrainDetailInStationStatus;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjForadValSepratePalnBox(RsXtraHadValSepratePlanEntity Obj) {
        this.HadValSepratePlanObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HadValSepratePlan;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjFortPnrStationDetailBlock(RsXtraPnrStationDetailEntity Obj) {
        this.PnrStationDetailObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.PnrStationDetail;
        return this;
    }

    /**
     * The field is PassangerDetailObj and the tag PassangerDetail, while the method and payload
     * type names keep the PnrStation part.
     */
    public RsXtraComanDataListEntity CreateObjFortPnrStationPassangerDetailBlock(RsXtraPnrStationPassangerDetailEntity Obj) {
        this.PassangerDetailObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.PassangerDetail;
        return this;
    }

    /**
     * Tags the item HistoryListClear with its own payload type, unlike the nine history builders
     * that follow, which all take RsXtraMainHistoryEntity.
     */
    public RsXtraComanDataListEntity CreateObjFortHistoryListClearBlock(RsXtraHistoryListClearEntity Obj) {
        this.HistoryListClearObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryListClear;
        return this;
    }

    /**
     * First of nine history builders sharing one parameter type. A history item must go through
     * its own builder, or it lands in another field with another tag, and the compiler cannot
     * catch the mix-up because every one of them accepts RsXtraMainHistoryEntity.
     */
    public RsXtraComanDataListEntity CreateObjFortHistoryCanceledBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryCanceledObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryCanceled;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjFortHistoryReshaduledBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryReshaduledObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryReshaduled;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjFortHistoryLiveTrainStatusBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryLiveTrainStatusObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryLiveTrainStatus;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjFortHistoryPnrBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryPnrObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryPnr;
        return this;
    }

    /**
     * Tag HistorySeatAvablity; the field HistorySeatAvablityObj uses the same spelling.
     */
    public RsXtraComanDataListEntity CreateObjFortHistorySeatAvablityBlock(RsXtraMainHistoryEntity Obj) {
        this.HistorySeatAvablityObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistorySeatAvablity;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjFortHistoryStationStatusBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryStationStatusObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryStationStatus;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjFortHistoryTranBitwinStationBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryTranBitwinStationObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryTranBitwinStation;
        return this;
    }

    public RsXtraComanDataListEntity CreateObjFortHistoryTranFairBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryTranFairObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryTranFair;
        return this;
    }

    /**
     * Last of the nine history builders, with tag HistoryTranRout and field HistoryTranRoutObj.
     */
    public RsXtraComanDataListEntity CreateObjFortHistoryTranRoutBlock(RsXtraMainHistoryEntity Obj) {
        this.HistoryTranRoutObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.HistoryTranRout;
        return this;
    }

    /**
     * Breaks the naming pattern: the method is CreateNativeWb, the field AdvObj, the tag NativeWb,
     * and the payload type uses the ReXtra prefix.
     */
    public RsXtraComanDataListEntity CreateNativeWb(ReXtraAdvEntity Obj) {
        this.AdvObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.NativeWb;
        return this;
    }

    /**
     * Stores the grouping payload and tags it TwoBlockWithGrouping.
     */
    public RsXtraComanDataListEntity CreateObjFortTwoBlockWithGroupingBox(RsXtraTwoBlockWithGroupingEntity Obj) {
        this.TwoBlockWithGroupingObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.TwoBlockWithGrouping;
        return this;
    }

    /**
     * Tags the item DetailInList and stores the panel payload in DetailInListObj.
     */
    public RsXtraComanDataListEntity CreateObjForDetailInListPanelBox(RsXtraDetailInListEntity Obj) {
        this.DetailInListObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.DetailInList;
        return this;
    }

    /**
     * Tag EmpityList. As with every builder, passing null still sets the tag and leaves
     * EmpityListObj null.
     */
    public RsXtraComanDataListEntity CreateObjForEmpityList(RsXtraEmpityListEntity Obj) {
        this.EmpityListObj = Obj;
        this.ObjType = RenumRecivalViewHolderType.EmpityList;
        return this;
    }
}
