/*
 * Renders a group header above two heading/value blocks and hides each block whose content is
 * incomplete. Binding writes all texts first and then decides visibility, so a recycled row never
 * keeps a block shown or hidden from its previous data.
 */
package com.bratevo.com.RnAdapterRecical.RnViewHolder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraTwoBlockWithGroupingEntity;
import com.bratevo.com.RnView.RxViewHadValVartical;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.TextView;

public class RsVhTwoBlockWithGroupingStrip extends RecyclerView.ViewHolder {

    public TextView blockGroupHad;
    public RxViewHadValVartical blockOneInGroup, blockTwoInGroup;

    public RsVhTwoBlockWithGroupingStrip(View itemView, Activity a) {
        super(itemView);
        blockGroupHad = (TextView) itemView.findViewById(R.id.blockGroupHad);
        blockOneInGroup = (RxViewHadValVartical) itemView.findViewById(R.id.blockOneInGroup);
        blockTwoInGroup = (RxViewHadValVartical) itemView.findViewById(R.id.blockTwoInGroup);
    }

    public void SetDataInStrip(RsXtraTwoBlockWithGroupingEntity o) {
        blockGroupHad.setText(o.GroupHad);
        blockOneInGroup.had.setText(o.BlockOneHad);
        blockOneInGroup.val.setText(o.BlockOneSub);
        blockTwoInGroup.had.setText(o.BlockTwoHad);
        blockTwoInGroup.val.setText(o.BlockTwoSub);
        shoHideOne(o);
        shoHideTwo(o);
    }

    /**
     * A block stays visible only when its heading and value are both non-null and each contains a
     * non-whitespace character. For example, heading "Fare" with value "  " hides block one.
     */
    private void shoHideOne(RsXtraTwoBlockWithGroupingEntity o) {
        if(o.BlockOneHad != null && o.BlockOneHad.trim().length() > 0 && o.BlockOneSub != null && o.BlockOneSub.trim().length() > 0 ) {
            blockOneInGroup.setVisibility(View.VISIBLE);
        } else {
            blockOneInGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the same rule as shoHideOne to the second block, so each block's visibility is
     * decided on its own.
     */
    private void shoHideTwo(RsXtraTwoBlockWithGroupingEntity o) {
        if(o.BlockTwoHad != null && o.BlockTwoHad.trim().length() > 0 && o.BlockTwoSub != null && o.BlockTwoSub.trim().length() > 0 ) {
            blockTwoInGroup.setVisibility(View.VISIBLE);
        } else {
            blockTwoInGroup.setVisibility(View.GONE);
        }
    }

}
