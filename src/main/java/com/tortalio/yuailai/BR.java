/*
 * Integer ids for every data-binding variable name; each binding's setVariable compares against
 * these to pick its setter.
 */
package com.tortalio.yuailai;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl.BrIdLookup names them.
 */
public class BR {
  /**
   * Id 0 is data binding's reserved _all, meaning every property changed.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int bean1 = 2;
  public static final int checked = 3;
  public static final int countdown = 4;
  public static final int descColor = 5;
  public static final int detail = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int icon = 9;
  public static final int imgRes = 10;
  public static final int isEdit = 11;
  public static final int isGone = 12;
  /**
   * Checked by the city list and city query item bindings.
   */
  public static final int item = 13;
  public static final int lineColor = 14;
  public static final int loadMoreState = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickConfirm = 18;
  public static final int onClickJump = 19;
  public static final int onItemClickListener = 20;
  public static final int onItemLongClickListener = 21;
  public static final int page = 22;
  public static final int region = 23;
  /**
   * Checked by the city item binding.
   */
  public static final int title = 24;
  public static final int titleColor = 25;
  public static final int type = 26;
  public static final int url = 27;
  /**
   * viewModel, viewmodel and vm differ only in spelling yet are separate ids, so setVariable
   * matches only the exact one its layout declares.
   */
  public static final int viewModel = 28;
  public static final int viewmodel = 29;
  public static final int vm = 30;
}
