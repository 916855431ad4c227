/*
 * Wraps one RecyclerView, its list adapter and a vertical LinearLayoutManager, and edits the
 * adapter's DataList directly. Init must run first, because it stores the view and creates the
 * adapter that every other method reads. The add, replace and keep methods only change the list.
 * The view redraws only after notifyDataSetChanged forwards to the adapter's dataChanged. The
 * layout manager is built once and cached, so the normal and reversed setups share one instance.
 */
package com.bratevo.com.Mvp.RnModel.RnControl;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.bratevo.com.RnAdapterRecical.RsXtraComanDataListEntity;
import com.bratevo.com.RnAdapterRecical.RxAdapterComanListRecical;

import java.util.ArrayList;
import java.util.List;

public class RnMvpComanRecicalViewMode {
    private RecyclerView ComanRecyclerView;
    private RxAdapterComanListRecical ComanDataListAdapter;
    private LinearLayoutManager mLayoutManager;


    public void Init(Activity activity, RecyclerView comanRecyclerView) {
        ComanRecyclerView = comanRecyclerView;
        ComanDataListAdapter = new RxAdapterComanListRecical(activity);
    }

    public List<RsXtraComanDataListEntity> GetDataList() {
        return ComanDataListAdapter.DataList;
    }

    public RxAdapterComanListRecical GetAdapter() {
        return ComanDataListAdapter;
    }

    /**
     * The manager is created on the first call only. Later calls return the same instance and
     * ignore the context they are given.
     */
    private LinearLayoutManager getLayoutManager(Context context) {
        if (mLayoutManager == null) {
            mLayoutManager = new LinearLayoutManager(context);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        }
        return mLayoutManager;
    }

    public void SetRecicalViewNormal(Context context) {
        SetLayoutManager(getLayoutManager(context));
        setIsFixSize();
        setAdapter(ComanDataListAdapter);
    }

    /**
     * Reverse layout is set on the cached manager, so a later SetRecicalViewNormal on this object
     * still lays items out reversed. Unlike the normal setup, this one does not mark the view as
     * fixed size.
     */
    public void SetRecicalViewReverce(Context context) {
        getLayoutManager(context).setReverseLayout(true);
        SetLayoutManager(getLayoutManager(context));
        setAdapter(ComanDataListAdapter);
    }

    public void setIsFixSize() {
        // Tells RecyclerView that its own size does not depend on the adapter contents, so changes
        // to the items do not trigger a relayout of the view itself.
        ComanRecyclerView.setHasFixedSize(true);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        ComanRecyclerView.setAdapter(adapter);
    }

    private void SetLayoutManager(LinearLayoutManager linearLayoutManager) {
        ComanRecyclerView.setLayoutManager(linearLayoutManager);
    }

    public void notifyDataSetChanged() {
        ComanDataListAdapter.dataChanged();
    }

    public void addItem(RsXtraComanDataListEntity rsXtraComanDataListEntity) {
        ComanDataListAdapter.DataList.add(rsXtraComanDataListEntity);
    }
    public void addItem(List<RsXtraComanDataListEntity> rsXtraComanDataListEntity) {
        ComanDataListAdapter.DataList.addAll(rsXtraComanDataListEntity);
    }
    public void addItem(ArrayList<RsXtraComanDataListEntity> rsXtraComanDataListEntity) {
        ComanDataListAdapter.DataList.addAll(rsXtraComanDataListEntity);
    }

    public void addItemRemoveOld(RsXtraComanDataListEntity rsXtraComanDataListEntity) {
        // After clearing, the list holds exactly the one given item.
        ComanDataListAdapter.DataList.clear();
        ComanDataListAdapter.DataList.add(rsXtraComanDataListEntity);
    }
    public void addItemRemoveOld(List<RsXtraComanDataListEntity> rsXtraComanDataListEntity) {
        ComanDataListAdapter.DataList.clear();
        ComanDataListAdapter.DataList.addAll(rsXtraComanDataListEntity);
    }

    public void addItemRemoveOld(ArrayList<RsXtraComanDataListEntity> rsXtraComanDataListEntity) {
        ComanDataListAdapter.DataList.clear();
        ComanDataListAdapter.DataList.addAll(rsXtraComanDataListEntity);
    }

    /**
     * Drops every current item that NotRemove does not contain (compared with equals), then
     * appends newitem. Kept items stay ahead of the new ones, in their old order. Example: list
     * [A,B,C], NotRemove [B], newitem [D] gives [B,D].
     */
    public void keepAndRemove(ArrayList<RsXtraComanDataListEntity> NotRemove,ArrayList<RsXtraComanDataListEntity> newitem) {
        ArrayList<RsXtraComanDataListEntity> tempList = new ArrayList<>();
        for (RsXtraComanDataListEntity o : ComanDataListAdapter.DataList) {
            if (!NotRemove.contains(o)) {
                tempList.add(o);
            }
        }
        // Removal happens after the loop because removing during the for-each would throw
        // ConcurrentModificationException. removeAll also matches by equals, so every copy of a
        // dropped item goes.
        ComanDataListAdapter.DataList.removeAll(tempList);
        ComanDataListAdapter.DataList.addAll(newitem);
    }
}
