/*
 * Turns an inflated layout root view into the matching data-binding object. A static table maps
 * each layout resource id from LayoutIds to a local number from 1 to 68. getDataBinder looks that
 * number up, requires the root view to carry a tag, and hands off to one of two switch methods
 * chosen by the number's block of fifty. Each switch case compares the tag with the exact strings
 * for that layout's folder variants and builds the binding class of the variant that matches; if
 * none matches, it throws. Unknown layout ids yield null, and collectDependencies names the
 * library's base adapter mapper as a further mapper.
 */
package com.seltavik.ld.dict;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.ActivityBernoulliTheoremCalBinding;
import databinding.ActivityBernoulliTheoremCalSw600dpBinding;
import databinding.ActivityCableSizeCalBinding;
import databinding.ActivityCableSizeCalSw600dpBinding;
import databinding.ActivityCalculatorsListBinding;
import databinding.ActivityCalculatorsListSw600dpBinding;
import databinding.ActivityCatlistBinding;
import databinding.ActivityCatlistIdiomsBinding;
import databinding.ActivityContactUsOptionsBinding;
import databinding.ActivityContributeBinding;
import databinding.ActivityDifferentialPressureCalBinding;
import databinding.ActivityDifferentialPressureCalSw600dpBinding;
import databinding.ActivityEventsCommonBinding;
import databinding.ActivityExperimentTopicsBinding;
import databinding.ActivityFavoritesBinding;
import databinding.ActivityFeatureDetailViewBinding;
import databinding.ActivityFrequencyWavelengthCalBinding;
import databinding.ActivityFrequencyWavelengthCalSw600dpBinding;
import databinding.ActivityFullscreenViewBinding;
import databinding.ActivityFullscreenViewNewBinding;
import databinding.ActivityGetquillesBinding;
import databinding.ActivityGetquillesSw600dpBinding;
import databinding.ActivityHelpBinding;
import databinding.ActivityHomeBinding;
import databinding.ActivityHomeLoginBinding;
import databinding.ActivityHorsePowerCalBinding;
import databinding.ActivityHorsePowerCalSw600dpBinding;
import databinding.ActivityHorsePowerWattCalBinding;
import databinding.ActivityHorsePowerWattCalSw600dpBinding;
import databinding.ActivityListOfTermsBinding;
import databinding.ActivityMarvelGridListBinding;
import databinding.ActivityMillingSpeedCalBinding;
import databinding.ActivityMillingSpeedCalSw600dpBinding;
import databinding.ActivityMoreGameBinding;
import databinding.ActivityOhmLawCalBinding;
import databinding.ActivityOhmLawCalSw600dpBinding;
import databinding.ActivityPowerFactorCalBinding;
import databinding.ActivityPowerFactorCalSw600dpBinding;
import databinding.ActivityPremiumBinding;
import databinding.ActivityPuzzleGameBinding;
import databinding.ActivityPuzzleGameSw600dpBinding;
import databinding.ActivityPuzzleImageListBinding;
import databinding.ActivityQuizBinding;
import databinding.ActivityQuotesListBinding;
import databinding.ActivityResistorColorCodeCalBinding;
import databinding.ActivityResistorColorCodeCalSw600dpBinding;
import databinding.ActivityScoreCardChangedBinding;
import databinding.ActivitySearchBinding;
import databinding.ActivitySelectCategoryForQuizBinding;
import databinding.ActivitySelectCatlistBinding;
import databinding.ActivitySettingBinding;
import databinding.ActivitySimpleCalculatorsBinding;
import databinding.ActivitySimpleCalculatorsSw600dpBinding;
import databinding.ActivitySplashBinding;
import databinding.ActivitySpotMeQuizBinding;
import databinding.ActivityTermsdetailBinding;
import databinding.ActivityTermsdetailLargeImgViewBinding;
import databinding.ActivityTorquePowerCalBinding;
import databinding.ActivityTorquePowerCalSw600dpBinding;
import databinding.ActivityVelocityOfSoundCalBinding;
import databinding.ActivityVelocityOfSoundCalSw600dpBinding;
import databinding.ActivityVoltageCurrentResistancePowerCalBinding;
import databinding.ActivityVoltageCurrentResistancePowerCalSw600dpBinding;
import databinding.ActivityYoungModulusCalBinding;
import databinding.ActivityYoungModulusCalSw600dpBinding;
import databinding.Bg3LayoutBinding;
import databinding.CalcListItemBinding;
import databinding.CardMoreGamesBinding;
import databinding.DialogEditBinding;
import databinding.DialogEeaConsentBinding;
import databinding.EventRecyclerViewBinding;
import databinding.FragmentFlyerBinding;
import databinding.HistoricalCardlayoutBinding;
import databinding.ImageBinding;
import databinding.ImageSw360dpBinding;
import databinding.ImageSw600dpBinding;
import databinding.ListItemVmBinding;
import databinding.ListOfTermItemsBinding;
import databinding.NavigationLayoutBinding;
import databinding.QuizListItemBinding;
import databinding.SmallTermListItemBinding;
import databinding.TechadLayoutBinding;
import databinding.TermDetailChildViewBinding;
import databinding.TermDetailGroupViewBinding;
import databinding.TopicItemsBinding;
import databinding.UspCommonFeaturesBinding;
import databinding.UspFeatureItemBinding;
import databinding.ZodiacListItemBinding;

import java.util.ArrayList;
import java.util.List;

import app.resources.LayoutIds;

/**
 * The only state is the static lookup table and the integer constants; there are no instance
 * fields, so every instance behaves identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 68 with no gaps, in alphabetical order of the layout file names.
   * The group arithmetic in getDataBinder and the split between the two switch methods both depend
   * on this numbering. Renumbering is safe only if each case stays in the method that covers its
   * new block.
   */
  private static final int LAYOUT_ACTIVITYBERNOULLITHEOREMCAL = 1;

  private static final int LAYOUT_ACTIVITYCABLESIZECAL = 2;

  /**
   * Each constant is used twice: as the value stored in the lookup table and as a case label in
   * one of the switch methods. The two uses must name the same constant, or the layout resolves to
   * a number that no case handles.
   */
  private static final int LAYOUT_ACTIVITYCALCULATORSLIST = 3;

  private static final int LAYOUT_ACTIVITYCATLIST = 4;

  private static final int LAYOUT_ACTIVITYCATLISTIDIOMS = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUSOPTIONS = 6;

  private static final int LAYOUT_ACTIVITYCONTRIBUTE = 7;

  private static final int LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL = 8;

  private static final int LAYOUT_ACTIVITYEVENTSCOMMON = 9;

  private static final int LAYOUT_ACTIVITYEXPERIMENTTOPICS = 10;

  private static final int LAYOUT_ACTIVITYFAVORITES = 11;

  private static final int LAYOUT_ACTIVITYFEATUREDETAILVIEW = 12;

  private static final int LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL = 13;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEW = 14;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEWNEW = 15;

  private static final int LAYOUT_ACTIVITYGETQUILLES = 16;

  private static final int LAYOUT_ACTIVITYHELP = 17;

  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYHOMELOGIN = 19;

  private static final int LAYOUT_ACTIVITYHORSEPOWERCAL = 20;

  private static final int LAYOUT_ACTIVITYHORSEPOWERWATTCAL = 21;

  private static final int LAYOUT_ACTIVITYLISTOFTERMS = 22;

  private static final int LAYOUT_ACTIVITYMARVELGRIDLIST = 23;

  private static final int LAYOUT_ACTIVITYMILLINGSPEEDCAL = 24;

  private static final int LAYOUT_ACTIVITYMOREGAME = 25;

  private static final int LAYOUT_ACTIVITYOHMLAWCAL = 26;

  private static final int LAYOUT_ACTIVITYPOWERFACTORCAL = 27;

  private static final int LAYOUT_ACTIVITYPREMIUM = 28;

  private static final int LAYOUT_ACTIVITYPUZZLEGAME = 29;

  private static final int LAYOUT_ACTIVITYPUZZLEIMAGELIST = 30;

  private static final int LAYOUT_ACTIVITYQUIZ = 31;

  private static final int LAYOUT_ACTIVITYQUOTESLIST = 32;

  private static final int LAYOUT_ACTIVITYRESISTORCOLORCODECAL = 33;

  private static final int LAYOUT_ACTIVITYSCORECARDCHANGED = 34;

  private static final int LAYOUT_ACTIVITYSEARCH = 35;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ = 36;

  private static final int LAYOUT_ACTIVITYSELECTCATLIST = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSIMPLECALCULATORS = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYSPOTMEQUIZ = 41;

  private static final int LAYOUT_ACTIVITYTERMSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW = 43;

  private static final int LAYOUT_ACTIVITYTORQUEPOWERCAL = 44;

  private static final int LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL = 45;

  private static final int LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL = 46;

  private static final int LAYOUT_ACTIVITYYOUNGMODULUSCAL = 47;

  /**
   * From here the numbers belong to layouts whose names do not start with activity. The
   * alphabetical sequence simply continues, so these share the first group with the activity
   * layouts up to number 50.
   */
  private static final int LAYOUT_BG3LAYOUT = 48;

  private static final int LAYOUT_CALCLISTITEM = 49;

  /**
   * 50 is the last number the first group method can receive, because (50 - 1) / 50 is 0. If a new
   * layout were numbered before this one, card_more_games would become 51 and its case would have
   * to move to createSecondGroupBinding.
   */
  private static final int LAYOUT_CARDMOREGAMES = 50;

  /**
   * 51 is the first number of the second group: (51 - 1) / 50 = 1, so dialog_edit is handled by
   * createSecondGroupBinding rather than the first switch.
   */
  private static final int LAYOUT_DIALOGEDIT = 51;

  private static final int LAYOUT_DIALOGEEACONSENT = 52;

  private static final int LAYOUT_EVENTRECYCLERVIEW = 53;

  private static final int LAYOUT_FRAGMENTFLYER = 54;

  private static final int LAYOUT_HISTORICALCARDLAYOUT = 55;

  private static final int LAYOUT_IMAGE = 56;

  private static final int LAYOUT_LISTITEMVM = 57;

  private static final int LAYOUT_LISTOFTERMITEMS = 58;

  private static final int LAYOUT_NAVIGATIONLAYOUT = 59;

  private static final int LAYOUT_QUIZLISTITEM = 60;

  private static final int LAYOUT_SMALLTERMLISTITEM = 61;

  private static final int LAYOUT_TECHADLAYOUT = 62;

  private static final int LAYOUT_TERMDETAILCHILDVIEW = 63;

  private static final int LAYOUT_TERMDETAILGROUPVIEW = 64;

  private static final int LAYOUT_TOPICITEMS = 65;

  private static final int LAYOUT_USPCOMMONFEATURES = 66;

  private static final int LAYOUT_USPFEATUREITEM = 67;

  /**
   * 68 is the highest number; it equals the count of layouts in the table and the initial capacity
   * of the lookup array below.
   */
  private static final int LAYOUT_ZODIACLISTITEM = 68;

  /**
   * Keys are layout resource ids and values are local numbers. SparseIntArray.get returns 0 for a
   * missing key, so no layout is given 0 as a local number, and getDataBinder treats any value
   * above zero as known. The capacity is sized for the 68 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each put pairs one resource id with one local number, and each layout has exactly one put,
    // so its default and sw folder variants share an entry. If two puts used the same resource id,
    // the later would overwrite the earlier and one layout would never be found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId34, LAYOUT_ACTIVITYBERNOULLITHEOREMCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId36, LAYOUT_ACTIVITYCABLESIZECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId38, LAYOUT_ACTIVITYCALCULATORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId40, LAYOUT_ACTIVITYCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId42, LAYOUT_ACTIVITYCATLISTIDIOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId44, LAYOUT_ACTIVITYCONTACTUSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId46, LAYOUT_ACTIVITYCONTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId48, LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId50, LAYOUT_ACTIVITYEVENTSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId52, LAYOUT_ACTIVITYEXPERIMENTTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId54, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId56, LAYOUT_ACTIVITYFEATUREDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId58, LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId60, LAYOUT_ACTIVITYFULLSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId62, LAYOUT_ACTIVITYFULLSCREENVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId64, LAYOUT_ACTIVITYGETQUILLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId66, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId68, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId70, LAYOUT_ACTIVITYHOMELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId72, LAYOUT_ACTIVITYHORSEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId74, LAYOUT_ACTIVITYHORSEPOWERWATTCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId76, LAYOUT_ACTIVITYLISTOFTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId78, LAYOUT_ACTIVITYMARVELGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId80, LAYOUT_ACTIVITYMILLINGSPEEDCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId82, LAYOUT_ACTIVITYMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId84, LAYOUT_ACTIVITYOHMLAWCAL);
    // The resource id fields are not paired in the same order as the local numbers. Only the
    // pairing on each line matters, since lookups go by key, not by position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId1, LAYOUT_ACTIVITYPOWERFACTORCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId3, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId5, LAYOUT_ACTIVITYPUZZLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId7, LAYOUT_ACTIVITYPUZZLEIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId9, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId11, LAYOUT_ACTIVITYQUOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId13, LAYOUT_ACTIVITYRESISTORCOLORCODECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId15, LAYOUT_ACTIVITYSCORECARDCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId16, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId17, LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId18, LAYOUT_ACTIVITYSELECTCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId19, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId20, LAYOUT_ACTIVITYSIMPLECALCULATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId21, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId22, LAYOUT_ACTIVITYSPOTMEQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId23, LAYOUT_ACTIVITYTERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId24, LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId25, LAYOUT_ACTIVITYTORQUEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId26, LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId27, LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId28, LAYOUT_ACTIVITYYOUNGMODULUSCAL);
    // The non-activity layouts start here; their entries follow the same one-id-to-one-number rule
    // as the activity layouts above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId29, LAYOUT_BG3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId30, LAYOUT_CALCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId31, LAYOUT_CARDMOREGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId39, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId41, LAYOUT_DIALOGEEACONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId43, LAYOUT_EVENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId51, LAYOUT_FRAGMENTFLYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId53, LAYOUT_HISTORICALCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId55, LAYOUT_IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId57, LAYOUT_LISTITEMVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId59, LAYOUT_LISTOFTERMITEMS);
    // Entries need not be put in key order; SparseIntArray keeps its keys sorted itself and finds
    // them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId75, LAYOUT_NAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId77, LAYOUT_QUIZLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId85, LAYOUT_SMALLTERMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId2, LAYOUT_TECHADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId4, LAYOUT_TERMDETAILCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId6, LAYOUT_TERMDETAILGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId8, LAYOUT_TOPICITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId10, LAYOUT_USPCOMMONFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId12, LAYOUT_USPFEATUREITEM);
    // Last entry; after this block the table holds every local number from 1 to 68 exactly once as
    // a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutId14, LAYOUT_ZODIACLISTITEM);
  }

  /**
   * Entry point for a single root view. It resolves the resource id to a local number and
   * delegates to the group method for that number. It returns null when the resource id is not in
   * the table. It throws RuntimeException when the layout is known but the view has no tag. The
   * group methods throw IllegalArgumentException when the tag names no known variant of that
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0 and skips straight to the null return, without the view
    // being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the layout folder and file name with a _0 suffix. It is the only thing that
      // tells apart the variants that share one resource id, for example layout versus
      // layout-sw600dp. A null view would throw NullPointerException here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one factory method per group
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 through 50 land here. For example, activity_score_card_changed is 34, and (34
        // - 1) / 50 = 0.
        case 0:  {
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 through 68 land here; for example 68 gives (68 - 1) / 50 = 1. A number of 101
        // or more would match neither case and fall through to null, so the table can grow to 100
        // before a third group is needed.
        case 1:  {
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids missing from the table and for any group index without a case.
    return null;
  }

  /**
   * Builds the binding for local numbers 1 to 50, and has a case for every one of them. The tag is
   * checked against that layout's own file name, so a view passed with another layout's resource
   * id throws instead of being wrapped in the wrong binding class. The binding constructors
   * receive the same component and root view that the caller passed in.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Layouts that exist in both the default and the sw600dp folder get two checks. Because
      // equals is exact, at most one string can match, so the order of the checks does not change
      // which binding is built.
      case  LAYOUT_ACTIVITYBERNOULLITHEOREMCAL: {
        if ("layout/activity_bernoulli_theorem_cal_0".equals(tag)) {
          return new ActivityBernoulliTheoremCalBinding(component, view);
        }
        if ("layout-sw600dp/activity_bernoulli_theorem_cal_0".equals(tag)) {
          return new ActivityBernoulliTheoremCalSw600dpBinding(component, view);
        }
        // The message carries the received tag, which shows which folder and file the view
        // actually came from when the id and the view do not agree.
        throw new IllegalArgumentException("The tag for activity_bernoulli_theorem_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCABLESIZECAL: {
        if ("layout/activity_cable_size_cal_0".equals(tag)) {
          return new ActivityCableSizeCalBinding(component, view);
        }
        if ("layout-sw600dp/activity_cable_size_cal_0".equals(tag)) {
          return new ActivityCableSizeCalSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cable_size_cal is invalid. Received: " + tag);
      }
      // Here the sw600dp check comes first, unlike the two cases above; as with them, only the
      // matching string builds a binding, so the order is harmless.
      case  LAYOUT_ACTIVITYCALCULATORSLIST: {
        if ("layout-sw600dp/activity_calculators_list_0".equals(tag)) {
          return new ActivityCalculatorsListSw600dpBinding(component, view);
        }
        if ("layout/activity_calculators_list_0".equals(tag)) {
          return new ActivityCalculatorsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculators_list is invalid. Received: " + tag);
      }
      // Single-variant layouts accept only the default folder tag. A view whose tag names any
      // other folder for this file would throw here.
      case  LAYOUT_ACTIVITYCATLIST: {
        // String.equals returns false for any tag object that is not a String, so a non-string tag
        // always ends in the exception below.
        if ("layout/activity_catlist_0".equals(tag)) {
          return new ActivityCatlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATLISTIDIOMS: {
        if ("layout/activity_catlist_idioms_0".equals(tag)) {
          return new ActivityCatlistIdiomsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catlist_idioms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUSOPTIONS: {
        if ("layout/activity_contact_us_options_0".equals(tag)) {
          return new ActivityContactUsOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRIBUTE: {
        if ("layout/activity_contribute_0".equals(tag)) {
          return new ActivityContributeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL: {
        if ("layout/activity_differential_pressure_cal_0".equals(tag)) {
          return new ActivityDifferentialPressureCalBinding(component, view);
        }
        if ("layout-sw600dp/activity_differential_pressure_cal_0".equals(tag)) {
          return new ActivityDifferentialPressureCalSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_differential_pressure_cal is invalid. Received: " + tag);
      }
      // Each case returns or throws, so control never falls through from one case into the next.
      case  LAYOUT_ACTIVITYEVENTSCOMMON: {
        if ("layout/activity_events_common_0".equals(tag)) {
          return new ActivityEventsCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_events_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERIMENTTOPICS: {
        if ("layout/activity_experiment_topics_0".equals(tag)) {
          return new ActivityExperimentTopicsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experiment_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDETAILVIEW: {
        if ("layout/activity_feature_detail_view_0".equals(tag)) {
          return new ActivityFeatureDetailViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feature_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL: {
        if ("layout/activity_frequency_wavelength_cal_0".equals(tag)) {
          return new ActivityFrequencyWavelengthCalBinding(component, view);
        }
        if ("layout-sw600dp/activity_frequency_wavelength_cal_0".equals(tag)) {
          return new ActivityFrequencyWavelengthCalSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frequency_wavelength_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIEW: {
        if ("layout/activity_fullscreen_view_0".equals(tag)) {
          return new ActivityFullscreenViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullscreen_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIEWNEW: {
        if ("layout/activity_fullscreen_view_new_0".equals(tag)) {
          return new ActivityFullscreenViewNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullscreen_view_new is invalid. Received: " + tag);
      }
      // Both variant classes are subtypes of ViewDataBinding, since either one is returned as that
      // type. The caller must cast to the concrete class of the folder it inflated from.
      case  LAYOUT_ACTIVITYGETQUILLES: {
        if ("layout/activity_getquilles_0".equals(tag)) {
          return new ActivityGetquillesBinding(component, view);
        }
        if ("layout-sw600dp/activity_getquilles_0".equals(tag)) {
          return new ActivityGetquillesSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_getquilles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMELOGIN: {
        if ("layout/activity_home_login_0".equals(tag)) {
          return new ActivityHomeLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_login is invalid. Received: " + tag);
      }
      // Two checks whose order is reversed from cable_size_cal; the outcome for any tag is the
      // same.
      case  LAYOUT_ACTIVITYHORSEPOWERCAL: {
        if ("layout-sw600dp/activity_horse_power_cal_0".equals(tag)) {
          return new ActivityHorsePowerCalSw600dpBinding(component, view);
        }
        if ("layout/activity_horse_power_cal_0".equals(tag)) {
          return new ActivityHorsePowerCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horse_power_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHORSEPOWERWATTCAL: {
        if ("layout-sw600dp/activity_horse_power_watt_cal_0".equals(tag)) {
          return new ActivityHorsePowerWattCalSw600dpBinding(component, view);
        }
        if ("layout/activity_horse_power_watt_cal_0".equals(tag)) {
          return new ActivityHorsePowerWattCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_horse_power_watt_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTOFTERMS: {
        if ("layout/activity_list_of_terms_0".equals(tag)) {
          return new ActivityListOfTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARVELGRIDLIST: {
        if ("layout/activity_marvel_grid_list_0".equals(tag)) {
          return new ActivityMarvelGridListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marvel_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMILLINGSPEEDCAL: {
        if ("layout-sw600dp/activity_milling_speed_cal_0".equals(tag)) {
          return new ActivityMillingSpeedCalSw600dpBinding(component, view);
        }
        if ("layout/activity_milling_speed_cal_0".equals(tag)) {
          return new ActivityMillingSpeedCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_milling_speed_cal is invalid. Received: " + tag);
      }
      // Plain single-folder case; as above, a tag from a sw600dp file would throw rather than fall
      // back to the default binding.
      case  LAYOUT_ACTIVITYMOREGAME: {
        if ("layout/activity_more_game_0".equals(tag)) {
          return new ActivityMoreGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOHMLAWCAL: {
        if ("layout/activity_ohm_law_cal_0".equals(tag)) {
          return new ActivityOhmLawCalBinding(component, view);
        }
        if ("layout-sw600dp/activity_ohm_law_cal_0".equals(tag)) {
          return new ActivityOhmLawCalSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ohm_law_cal is invalid. Received: " + tag);
      }
      // Number 27, the first layout whose resource id is paired out of the run of even-numbered
      // fields in the static block. The case logic is the same as for every other two-variant
      // layout.
      case  LAYOUT_ACTIVITYPOWERFACTORCAL: {
        if ("layout-sw600dp/activity_power_factor_cal_0".equals(tag)) {
          return new ActivityPowerFactorCalSw600dpBinding(component, view);
        }
        if ("layout/activity_power_factor_cal_0".equals(tag)) {
          return new ActivityPowerFactorCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_factor_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      // The default binding is tried first, then the sw600dp one; a tag naming neither folder
      // throws.
      case  LAYOUT_ACTIVITYPUZZLEGAME: {
        if ("layout/activity_puzzle_game_0".equals(tag)) {
          return new ActivityPuzzleGameBinding(component, view);
        }
        if ("layout-sw600dp/activity_puzzle_game_0".equals(tag)) {
          return new ActivityPuzzleGameSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUZZLEIMAGELIST: {
        if ("layout/activity_puzzle_image_list_0".equals(tag)) {
          return new ActivityPuzzleImageListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZ: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTESLIST: {
        if ("layout/activity_quotes_list_0".equals(tag)) {
          return new ActivityQuotesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESISTORCOLORCODECAL: {
        if ("layout/activity_resistor_color_code_cal_0".equals(tag)) {
          return new ActivityResistorColorCodeCalBinding(component, view);
        }
        if ("layout-sw600dp/activity_resistor_color_code_cal_0".equals(tag)) {
          return new ActivityResistorColorCodeCalSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resistor_color_code_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCORECARDCHANGED: {
        if ("layout/activity_score_card_changed_0".equals(tag)) {
          return new ActivityScoreCardChangedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_card_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ: {
        if ("layout/activity_select_category_for_quiz_0".equals(tag)) {
          return new ActivitySelectCategoryForQuizBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_category_for_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCATLIST: {
        if ("layout/activity_select_catlist_0".equals(tag)) {
          return new ActivitySelectCatlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_catlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Whether a tag is matched depends only on its exact text. Trailing characters, a different
      // suffix than _0 or different letter case all lead to the exception.
      case  LAYOUT_ACTIVITYSIMPLECALCULATORS: {
        if ("layout-sw600dp/activity_simple_calculators_0".equals(tag)) {
          return new ActivitySimpleCalculatorsSw600dpBinding(component, view);
        }
        if ("layout/activity_simple_calculators_0".equals(tag)) {
          return new ActivitySimpleCalculatorsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_calculators is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPOTMEQUIZ: {
        if ("layout/activity_spot_me_quiz_0".equals(tag)) {
          return new ActivitySpotMeQuizBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spot_me_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSDETAIL: {
        if ("layout/activity_termsdetail_0".equals(tag)) {
          return new ActivityTermsdetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termsdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW: {
        if ("layout/activity_termsdetail_large_img_view_0".equals(tag)) {
          return new ActivityTermsdetailLargeImgViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_termsdetail_large_img_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTORQUEPOWERCAL: {
        if ("layout/activity_torque_power_cal_0".equals(tag)) {
          return new ActivityTorquePowerCalBinding(component, view);
        }
        if ("layout-sw600dp/activity_torque_power_cal_0".equals(tag)) {
          return new ActivityTorquePowerCalSw600dpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_torque_power_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL: {
        if ("layout-sw600dp/activity_velocity_of_sound_cal_0".equals(tag)) {
          return new ActivityVelocityOfSoundCalSw600dpBinding(component, view);
        }
        if ("layout/activity_velocity_of_sound_cal_0".equals(tag)) {
          return new ActivityVelocityOfSoundCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_velocity_of_sound_cal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL: {
        if ("layout-sw600dp/activity_voltage_current_resistance_power_cal_0".equals(tag)) {
          return new ActivityVoltageCurrentResistancePowerCalSw600dpBinding(component, view);
        }
        if ("layout/activity_voltage_current_resistance_power_cal_0".equals(tag)) {
          return new ActivityVoltageCurrentResistancePowerCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voltage_current_resistance_power_cal is invalid. Received: " + tag);
      }
      // Last of the activity layouts with a sw600dp twin; every later case in this method has one
      // folder only.
      case  LAYOUT_ACTIVITYYOUNGMODULUSCAL: {
        if ("layout-sw600dp/activity_young_modulus_cal_0".equals(tag)) {
          return new ActivityYoungModulusCalSw600dpBinding(component, view);
        }
        if ("layout/activity_young_modulus_cal_0".equals(tag)) {
          return new ActivityYoungModulusCalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_modulus_cal is invalid. Received: " + tag);
      }
      // Number 48; non-activity layouts from here to 50 still go through this first switch.
      case  LAYOUT_BG3LAYOUT: {
        if ("layout/bg3_layout_0".equals(tag)) {
          return new Bg3LayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bg3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CALCLISTITEM: {
        if ("layout/calc_list_item_0".equals(tag)) {
          return new CalcListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for calc_list_item is invalid. Received: " + tag);
      }
      // Number 50, the last case this method can receive from getDataBinder.
      case  LAYOUT_CARDMOREGAMES: {
        if ("layout/card_more_games_0".equals(tag)) {
          return new CardMoreGamesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for card_more_games is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above. This return is reached only if a number in that
    // block is given no case, or if some other caller passes a number outside it.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 68 with the same rule as the first group: exact tag
   * match or IllegalArgumentException. It has a case for each of the 18 numbers in this block.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first value whose group index is 1.
      case  LAYOUT_DIALOGEDIT: {
        if ("layout/dialog_edit_0".equals(tag)) {
          return new DialogEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEEACONSENT: {
        if ("layout/dialog_eea_consent_0".equals(tag)) {
          return new DialogEeaConsentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_eea_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTRECYCLERVIEW: {
        if ("layout/event_recycler_view_0".equals(tag)) {
          return new EventRecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for event_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLYER: {
        if ("layout/fragment_flyer_0".equals(tag)) {
          return new FragmentFlyerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flyer is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORICALCARDLAYOUT: {
        if ("layout/historical_cardlayout_0".equals(tag)) {
          return new HistoricalCardlayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for historical_cardlayout is invalid. Received: " + tag);
      }
      // The only layout with three folder variants: sw360dp, sw600dp and the default, each with
      // its own binding class. A tag from any other folder for this file, for example a sw720dp
      // copy, would throw. Exact matching again makes the order of the three checks irrelevant.
      case  LAYOUT_IMAGE: {
        if ("layout-sw360dp/image_0".equals(tag)) {
          return new ImageSw360dpBinding(component, view);
        }
        if ("layout-sw600dp/image_0".equals(tag)) {
          return new ImageSw600dpBinding(component, view);
        }
        if ("layout/image_0".equals(tag)) {
          return new ImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVM: {
        if ("layout/list_item_vm_0".equals(tag)) {
          return new ListItemVmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vm is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTOFTERMITEMS: {
        if ("layout/list_of_term_items_0".equals(tag)) {
          return new ListOfTermItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_of_term_items is invalid. Received: " + tag);
      }
      // Default-folder-only case; the resource id reaching this switch was resolved through the
      // lookup table first, so only views whose id is in the table get here.
      case  LAYOUT_NAVIGATIONLAYOUT: {
        if ("layout/navigation_layout_0".equals(tag)) {
          return new NavigationLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTITEM: {
        if ("layout/quiz_list_item_0".equals(tag)) {
          return new QuizListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLTERMLISTITEM: {
        if ("layout/small_term_list_item_0".equals(tag)) {
          return new SmallTermListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for small_term_list_item is invalid. Received: " + tag);
      }
      // Like the other single-folder cases, the tag must name the layout folder and this file
      // exactly.
      case  LAYOUT_TECHADLAYOUT: {
        if ("layout/techad_layout_0".equals(tag)) {
          return new TechadLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for techad_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMDETAILCHILDVIEW: {
        if ("layout/term_detail_child_view_0".equals(tag)) {
          return new TermDetailChildViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for term_detail_child_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMDETAILGROUPVIEW: {
        if ("layout/term_detail_group_view_0".equals(tag)) {
          return new TermDetailGroupViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for term_detail_group_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMS: {
        if ("layout/topic_items_0".equals(tag)) {
          return new TopicItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_items is invalid. Received: " + tag);
      }
      case  LAYOUT_USPCOMMONFEATURES: {
        if ("layout/usp_common_features_0".equals(tag)) {
          return new UspCommonFeaturesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for usp_common_features is invalid. Received: " + tag);
      }
      case  LAYOUT_USPFEATUREITEM: {
        if ("layout/usp_feature_item_0".equals(tag)) {
          return new UspFeatureItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for usp_feature_item is invalid. Received: " + tag);
      }
      // Number 68, the highest local number and the last case in either switch.
      case  LAYOUT_ZODIACLISTITEM: {
        if ("layout/zodiac_list_item_0".equals(tag)) {
          return new ZodiacListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for zodiac_list_item is invalid. Received: " + tag);
      }
    }
    // With all numbers 51 to 68 covered above, this return is reached only for a number in this
    // block that lacks a case.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. It returns null for a null or empty
   * array. For a known layout it still requires the first view to carry a tag, throwing
   * RuntimeException otherwise. Every remaining path then returns null, so no binding in this
   * mapper is ever built from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can never index past the end of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an id missing from the table returns null without
    // reading the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; later array elements are never read, so a missing tag on
      // them is not noticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new one-element list on each call, holding the data binding library's base adapters
   * mapper. That mapper is offered as a further mapper alongside this one for layouts absent from
   * this table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
