package com.lannoto.iotss.SubFragment;

/** Blocked, as SubFragmentInput. */
public class SubFragmentBelum extends SubFragmentInput {}
