/*
 * Holds a group heading and two blocks, each with its own heading and sub text, all assigned by
 * the constructor in declaration order.
 */
package com.bratevo.com.RnAdapterRecical.RnEntity;

public class RsXtraTwoBlockWithGroupingEntity {

    public String GroupHad;
    public String BlockOneHad;
    public String BlockOneSub;
    public String BlockTwoHad;
    public String BlockTwoSub;

    public RsXtraTwoBlockWithGroupingEntity(String pGroupHad, String pBlockOneHad, String pBlockOneSub, String pBlockTwoHad, String pBlockTwoSub) {
        GroupHad = pGroupHad;
        BlockOneHad = pBlockOneHad;
        BlockOneSub = pBlockOneSub;
        BlockTwoHad = pBlockTwoHad;
        BlockTwoSub = pBlockTwoSub;
    }
}
