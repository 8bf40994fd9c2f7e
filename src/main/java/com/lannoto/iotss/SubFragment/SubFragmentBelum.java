package com.lannoto.iotss.SubFragment;

/** The transactions not paid yet. */
public class SubFragmentBelum extends SubFragmentInput {

  public SubFragmentBelum() { status = "belum"; }
}
