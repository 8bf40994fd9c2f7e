package com.lannoto.iotss.SubFragment;

/** Not built, as SubFragmentInput. */
public class SubFragmentBelum extends SubFragmentInput {}
