/*
 * Publishes the metamodel of an EMF package as constants and accessors: a classifier ID for each
 * of its 96 classes (0 through 95), feature IDs and a feature count for each class, and getters
 * that return the matching EClass, EAttribute and EReference objects. Loading this interface runs
 * JPLEditorPackageImpl.init() to build eINSTANCE, and every getter is called on that one instance.
 * The nested Literals interface copies the getter results into constants, so it depends on
 * eINSTANCE already existing; Java class initialization provides that, because reading a Literals
 * field first reads eINSTANCE. getJPLEditorFactory returns the package's factory, typed as
 * JPLEditorFactory.
 */
package com.jalbenix.jpl.jPLEditor;

import com.jalbenix.jpl.jPLEditor.impl.JPLEditorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides the JPL-specific members below, any code that handles a generic
 * EPackage can take eINSTANCE. The int and String constants are compile-time constants, and Java
 * copies them into every class that reads them. After changing a number here, recompile all
 * dependent code, or it will keep using the old value without any error.
 */
public interface JPLEditorPackage extends EPackage {
	/**
	 * The package's simple name, kept separate from eNS_URI; in EMF the name is descriptive and
	 * plays no part in looking the package up.
	 */
	String eNAME = "jPLEditor";

	/**
	 * Namespace URI by which EMF identifies this package, both in the global package registry and
	 * inside serialized models that use its classes. Changing it means models saved under the old
	 * URI no longer resolve to this package when loaded.
	 */
	String eNS_URI = "http://www.jalbenix.com/jpl/JPLEditor";

	/**
	 * Default XML namespace prefix paired with eNS_URI when a model using this package is written
	 * out.
	 */
	String eNS_PREFIX = "jPLEditor";

	/**
	 * The single package instance, built by JPLEditorPackageImpl.init() when the interface is
	 * first initialized. It is not a compile-time constant, so it is never inlined. Each getter
	 * declared below is called on this object, and every Literals field reads from it.
	 */
	JPLEditorPackage eINSTANCE = JPLEditorPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 95 with no gaps, one per class, and no two classes share a number.
	 * Their textual order is not numeric order: ASSIGN_ARRAY_DECL, ASSIGN_PARENTHESIS and
	 * ASSIGN_EXPRESSION appear with IDs 56 to 58 ahead of classes numbered 48 to 55.
	 */
	int MODEL = 0;

	/**
	 * Feature IDs restart at 0 for each class. Under EMF's convention, a feature ID is the
	 * feature's position in the class's full list of structural features.
	 */
	int MODEL__STATEMENTS = 0;

	/**
	 * Each *_FEATURE_COUNT equals that class's highest feature ID plus one, and the IDs in between
	 * are contiguous. For MODEL, STATEMENTS is 0, so the count is 1.
	 */
	int MODEL_FEATURE_COUNT = 1;

	/**
	 * STATEMENT has two slots: IF_EXP at 0 and EXP at 1. Most statement-like classes below repeat
	 * these two names at the same two indices and place their own features from index 2 upward.
	 */
	int STATEMENT = 1;

	/**
	 * Only getStatement_IfExp exposes an accessor for this slot. Classes that repeat IF_EXP at
	 * index 0 declare no getter or Literals entry of their own for it.
	 */
	int STATEMENT__IF_EXP = 0;

	int STATEMENT__EXP = 1;

	int STATEMENT_FEATURE_COUNT = 2;

	/**
	 * BLOCK keeps STATEMENT's slots 0 and 1 and adds STATEMENTS at 2 and STATEMENTLIST at 3. Both
	 * new slots are EReferences, per getBlock_Statements and getBlock_Statementlist.
	 */
	int BLOCK = 2;

	int BLOCK__IF_EXP = 0;

	int BLOCK__EXP = 1;

	int BLOCK__STATEMENTS = 2;

	int BLOCK__STATEMENTLIST = 3;

	int BLOCK_FEATURE_COUNT = 4;

	/**
	 * Trace of a count: IF_EXP 0, EXP 1, NAME 2, KEY 3, RECEIVE_EXP 4, so
	 * RECEIVE_BUNDLE_FEATURE_COUNT is 4 + 1 = 5. NAME is an EAttribute; KEY and RECEIVE_EXP are
	 * EReferences, per the getters further down.
	 */
	int RECEIVE_BUNDLE = 3;

	int RECEIVE_BUNDLE__IF_EXP = 0;

	int RECEIVE_BUNDLE__EXP = 1;

	int RECEIVE_BUNDLE__NAME = 2;

	int RECEIVE_BUNDLE__KEY = 3;

	int RECEIVE_BUNDLE__RECEIVE_EXP = 4;

	int RECEIVE_BUNDLE_FEATURE_COUNT = 5;

	/**
	 * SEND_BUNDLE has the same five-slot layout as RECEIVE_BUNDLE; only the last slot differs,
	 * SEND_EXP instead of RECEIVE_EXP.
	 */
	int SEND_BUNDLE = 4;

	int SEND_BUNDLE__IF_EXP = 0;

	int SEND_BUNDLE__EXP = 1;

	int SEND_BUNDLE__NAME = 2;

	int SEND_BUNDLE__KEY = 3;

	int SEND_BUNDLE__SEND_EXP = 4;

	int SEND_BUNDLE_FEATURE_COUNT = 5;

	/**
	 * ANNOTATION does not follow STATEMENT's layout: NAME takes index 0 and APP_EXP index 1. Here
	 * IF_EXP and EXP do not exist, so index 1 means something else than it does in the
	 * statement-like classes.
	 */
	int ANNOTATION = 5;

	/**
	 * No getAnnotation_Name is declared, even though this slot exists. The same holds for NAME in
	 * WIDGET, SCREEN_NUM, FIELD_NUM, ID_OBJECT, TP_REQ, LENGTH_NEW, DATE, SUM and LDB.
	 */
	int ANNOTATION__NAME = 0;

	int ANNOTATION__APP_EXP = 1;

	int ANNOTATION_FEATURE_COUNT = 2;

	int WIDGET = 6;

	int WIDGET__NAME = 0;

	int WIDGET__WIDGET_EXP = 1;

	int WIDGET_FEATURE_COUNT = 2;

	/**
	 * SM_LIBRARY and DM_LIBRARY (8) have the same three-slot shape: NAME, then an EAttribute
	 * JPL_ID, then an EReference expression slot at 2.
	 */
	int SM_LIBRARY = 7;

	int SM_LIBRARY__NAME = 0;

	int SM_LIBRARY__JPL_ID = 1;

	int SM_LIBRARY__SM_EXP = 2;

	int SM_LIBRARY_FEATURE_COUNT = 3;

	int DM_LIBRARY = 8;

	int DM_LIBRARY__NAME = 0;

	int DM_LIBRARY__JPL_ID = 1;

	int DM_LIBRARY__DM_EXP = 2;

	int DM_LIBRARY_FEATURE_COUNT = 3;

	/**
	 * SCREEN_NUM, FIELD_NUM, ID_OBJECT and TP_REQ each have NAME at 0 and a single EReference at
	 * 1, so each feature count is 2.
	 */
	int SCREEN_NUM = 9;

	int SCREEN_NUM__NAME = 0;

	int SCREEN_NUM__SCREEN_EXP = 1;

	int SCREEN_NUM_FEATURE_COUNT = 2;

	int FIELD_NUM = 10;

	int FIELD_NUM__NAME = 0;

	int FIELD_NUM__FIELD_EXP = 1;

	int FIELD_NUM_FEATURE_COUNT = 2;

	int ID_OBJECT = 11;

	int ID_OBJECT__NAME = 0;

	int ID_OBJECT__ID_EXP = 1;

	int ID_OBJECT_FEATURE_COUNT = 2;

	int TP_REQ = 12;

	int TP_REQ__NAME = 0;

	int TP_REQ__TPREQ_EXP = 1;

	int TP_REQ_FEATURE_COUNT = 2;

	/**
	 * LENGTH_NEW, DATE, SUM and LDB share the same two-slot layout, and the EReference in each is
	 * named COMPLETE_EXPRESSION at index 1.
	 */
	int LENGTH_NEW = 13;

	int LENGTH_NEW__NAME = 0;

	int LENGTH_NEW__COMPLETE_EXPRESSION = 1;

	int LENGTH_NEW_FEATURE_COUNT = 2;

	int DATE = 14;

	int DATE__NAME = 0;

	int DATE__COMPLETE_EXPRESSION = 1;

	int DATE_FEATURE_COUNT = 2;

	int SUM = 15;

	int SUM__NAME = 0;

	int SUM__COMPLETE_EXPRESSION = 1;

	int SUM_FEATURE_COUNT = 2;

	int LDB = 16;

	int LDB__NAME = 0;

	int LDB__COMPLETE_EXPRESSION = 1;

	int LDB_FEATURE_COUNT = 2;

	/**
	 * LIBRARY_FUNC has a single EAttribute, NAME. EXPRESSION__LIBRARY_FUNC at index 4 of
	 * EXPRESSION is an EReference slot of its own and should not be confused with this class's ID
	 * 17.
	 */
	int LIBRARY_FUNC = 17;

	int LIBRARY_FUNC__NAME = 0;

	int LIBRARY_FUNC_FEATURE_COUNT = 1;

	/**
	 * RUNREPORT follows STATEMENT's slots, then NAME (an EAttribute) at 2. The last slot at 3 is
	 * an EReference whose name repeats the class name, so RUNREPORT__RUNREPORT is a feature ID and
	 * not the classifier ID.
	 */
	int RUNREPORT = 18;

	int RUNREPORT__IF_EXP = 0;

	int RUNREPORT__EXP = 1;

	int RUNREPORT__NAME = 2;

	int RUNREPORT__RUNREPORT = 3;

	int RUNREPORT_FEATURE_COUNT = 4;

	/**
	 * VAR_DECL and GLOBAL_DECL (20) both have four slots: the two STATEMENT slots, NAME at 2, and
	 * an argument EReference at 3.
	 */
	int VAR_DECL = 19;

	int VAR_DECL__IF_EXP = 0;

	int VAR_DECL__EXP = 1;

	int VAR_DECL__NAME = 2;

	int VAR_DECL__VAR_ARGS = 3;

	int VAR_DECL_FEATURE_COUNT = 4;

	int GLOBAL_DECL = 20;

	int GLOBAL_DECL__IF_EXP = 0;

	int GLOBAL_DECL__EXP = 1;

	int GLOBAL_DECL__NAME = 2;

	int GLOBAL_DECL__GLOBAL_ARGS = 3;

	int GLOBAL_DECL_FEATURE_COUNT = 4;

	/**
	 * CALL has no NAME slot. PROC_REF, an EReference, takes index 2, and CALL_EXP takes 3, giving
	 * a count of 4.
	 */
	int CALL = 21;

	int CALL__IF_EXP = 0;

	int CALL__EXP = 1;

	int CALL__PROC_REF = 2;

	int CALL__CALL_EXP = 3;

	int CALL_FEATURE_COUNT = 4;

	/**
	 * PROC keeps NAME at 2, so the same index 2 means PROC_REF in CALL but NAME here. Code that
	 * reads by index must select the constant for the exact class.
	 */
	int PROC = 22;

	int PROC__IF_EXP = 0;

	int PROC__EXP = 1;

	int PROC__NAME = 2;

	int PROC__PROC_EXP = 3;

	int PROC_FEATURE_COUNT = 4;

	/**
	 * OPEN_ASSIGNMENT adds only ARGS at 2 after the two STATEMENT slots, so its count is 3.
	 */
	int OPEN_ASSIGNMENT = 23;

	int OPEN_ASSIGNMENT__IF_EXP = 0;

	int OPEN_ASSIGNMENT__EXP = 1;

	int OPEN_ASSIGNMENT__ARGS = 2;

	int OPEN_ASSIGNMENT_FEATURE_COUNT = 3;

	/**
	 * ASSIGNMENT does not start with IF_EXP and EXP. NAME is at 0, PRECISION (an EReference) at 1
	 * and ASSIGN_EXP at 2.
	 */
	int ASSIGNMENT = 24;

	int ASSIGNMENT__NAME = 0;

	int ASSIGNMENT__PRECISION = 1;

	int ASSIGNMENT__ASSIGN_EXP = 2;

	int ASSIGNMENT_FEATURE_COUNT = 3;

	/**
	 * Both PRECISION slots, WIDTH and DECIMAL_PLACES, are EAttributes according to their getters.
	 * No other class has a slot under either name.
	 */
	int PRECISION = 25;

	int PRECISION__WIDTH = 0;

	int PRECISION__DECIMAL_PLACES = 1;

	int PRECISION_FEATURE_COUNT = 2;

	/**
	 * RETURN places K, an EReference, at 2, ahead of NAME at 3. It is the only statement-like
	 * class here where NAME is not at index 2, so code that assumes NAME sits at 2 reads the wrong
	 * slot for RETURN.
	 */
	int RETURN = 26;

	int RETURN__IF_EXP = 0;

	int RETURN__EXP = 1;

	int RETURN__K = 2;

	int RETURN__NAME = 3;

	int RETURN__RETURN_EXP = 4;

	int RETURN_FEATURE_COUNT = 5;

	/**
	 * KEY has one EAttribute, NAME. RECEIVE_BUNDLE__KEY, SEND_BUNDLE__KEY and CLIENT_INIT__KEY are
	 * EReference slots in other classes.
	 */
	int KEY = 27;

	int KEY__NAME = 0;

	int KEY_FEATURE_COUNT = 1;

	/**
	 * NUMBER has no NAME slot; its only added feature is LEVEL, an EAttribute at 2, so its count
	 * is 3.
	 */
	int NUMBER = 28;

	int NUMBER__IF_EXP = 0;

	int NUMBER__EXP = 1;

	int NUMBER__LEVEL = 2;

	int NUMBER_FEATURE_COUNT = 3;

	/**
	 * LOAD, UNLOAD (30) and PUBLIC (31) share one layout: the STATEMENT slots, NAME at 2 and a
	 * class-specific EReference at 3.
	 */
	int LOAD = 29;

	int LOAD__IF_EXP = 0;

	int LOAD__EXP = 1;

	int LOAD__NAME = 2;

	int LOAD__LOAD_EXP = 3;

	int LOAD_FEATURE_COUNT = 4;

	int UNLOAD = 30;

	int UNLOAD__IF_EXP = 0;

	int UNLOAD__EXP = 1;

	int UNLOAD__NAME = 2;

	int UNLOAD__UNLOAD_EXP = 3;

	int UNLOAD_FEATURE_COUNT = 4;

	int PUBLIC = 31;

	int PUBLIC__IF_EXP = 0;

	int PUBLIC__EXP = 1;

	int PUBLIC__NAME = 2;

	int PUBLIC__PUBLIC_EXP = 3;

	int PUBLIC_FEATURE_COUNT = 4;

	/**
	 * WHILE mixes kinds after its STATEMENT slots. NAME (attribute) is at 2, WHILE_EXP (reference)
	 * at 3, JPL_NL (attribute) at 4, BLOCK (reference) at 5 and RIGHT (reference) at 6, for a
	 * count of 7.
	 */
	int WHILE = 32;

	int WHILE__IF_EXP = 0;

	int WHILE__EXP = 1;

	int WHILE__NAME = 2;

	int WHILE__WHILE_EXP = 3;

	int WHILE__JPL_NL = 4;

	int WHILE__BLOCK = 5;

	int WHILE__RIGHT = 6;

	int WHILE_FEATURE_COUNT = 7;

	/**
	 * FOR repeats WHILE's layout with FOR_CONDITION in place of WHILE_EXP, then adds
	 * CONDITIONAL_IF_BLOCK at 7, so its count is 8.
	 */
	int FOR = 33;

	int FOR__IF_EXP = 0;

	int FOR__EXP = 1;

	int FOR__NAME = 2;

	int FOR__FOR_CONDITION = 3;

	int FOR__JPL_NL = 4;

	int FOR__BLOCK = 5;

	int FOR__RIGHT = 6;

	int FOR__CONDITIONAL_IF_BLOCK = 7;

	int FOR_FEATURE_COUNT = 8;

	/**
	 * FOR_CONDITION reverses the common order: EXP is at 0 and NAME at 1. Its EXP is a feature of
	 * this class alone, reachable through getForCondition_Exp, and is not STATEMENT's EXP at index
	 * 1.
	 */
	int FOR_CONDITION = 34;

	int FOR_CONDITION__EXP = 0;

	int FOR_CONDITION__NAME = 1;

	int FOR_CONDITION_FEATURE_COUNT = 2;

	/**
	 * SWITCH holds CASE_BLOCK at 3 and DEFAULT_BLOCK at 4, both EReferences, after NAME at 2.
	 */
	int SWITCH = 35;

	int SWITCH__IF_EXP = 0;

	int SWITCH__EXP = 1;

	int SWITCH__NAME = 2;

	int SWITCH__CASE_BLOCK = 3;

	int SWITCH__DEFAULT_BLOCK = 4;

	int SWITCH_FEATURE_COUNT = 5;

	/**
	 * CASE starts with NAME at 0 and its own EXP at 1, and STATEMENT_LIST is at 2. Unlike
	 * STATEMENT's slot, this EXP has its own getter and its own Literals entry.
	 */
	int CASE = 36;

	int CASE__NAME = 0;

	int CASE__EXP = 1;

	int CASE__STATEMENT_LIST = 2;

	int CASE_FEATURE_COUNT = 3;

	/**
	 * DEFAULT has the same layout as CASE but without EXP, so STATEMENT_LIST moves from 2 to 1.
	 */
	int DEFAULT = 37;

	int DEFAULT__NAME = 0;

	int DEFAULT__STATEMENT_LIST = 1;

	int DEFAULT_FEATURE_COUNT = 2;

	/**
	 * MSG holds MODE at 3 as an EReference and MODE_EXP at 4. MSG__MODE is a feature ID and is not
	 * the MODE classifier ID, 39.
	 */
	int MSG = 38;

	int MSG__IF_EXP = 0;

	int MSG__EXP = 1;

	int MSG__NAME = 2;

	int MSG__MODE = 3;

	int MSG__MODE_EXP = 4;

	int MSG_FEATURE_COUNT = 5;

	int MODE = 39;

	int MODE__NAME = 0;

	int MODE_FEATURE_COUNT = 1;

	/**
	 * CAT follows the LOAD/UNLOAD layout, with CAT_EXP at 3.
	 */
	int CAT = 40;

	int CAT__IF_EXP = 0;

	int CAT__EXP = 1;

	int CAT__NAME = 2;

	int CAT__CAT_EXP = 3;

	int CAT_FEATURE_COUNT = 4;

	/**
	 * MODULE has one EAttribute, NAME.
	 */
	int MODULE = 41;

	int MODULE__NAME = 0;

	int MODULE_FEATURE_COUNT = 1;

	/**
	 * INCLUDE ends with INCLUDE_ARG at 3, an EReference.
	 */
	int INCLUDE = 42;

	int INCLUDE__IF_EXP = 0;

	int INCLUDE__EXP = 1;

	int INCLUDE__NAME = 2;

	int INCLUDE__INCLUDE_ARG = 3;

	int INCLUDE_FEATURE_COUNT = 4;

	/**
	 * FLUSH and NEXT (44) add only NAME at 2 after the STATEMENT slots, so each count is 3.
	 */
	int FLUSH = 43;

	int FLUSH__IF_EXP = 0;

	int FLUSH__EXP = 1;

	int FLUSH__NAME = 2;

	int FLUSH_FEATURE_COUNT = 3;

	int NEXT = 44;

	int NEXT__IF_EXP = 0;

	int NEXT__EXP = 1;

	int NEXT__NAME = 2;

	int NEXT_FEATURE_COUNT = 3;

	/**
	 * PARMS and JPL (46) share the four-slot layout that ends in a class-specific EReference at 3.
	 */
	int PARMS = 45;

	int PARMS__IF_EXP = 0;

	int PARMS__EXP = 1;

	int PARMS__NAME = 2;

	int PARMS__PARMS_EXP = 3;

	int PARMS_FEATURE_COUNT = 4;

	int JPL = 46;

	int JPL__IF_EXP = 0;

	int JPL__EXP = 1;

	int JPL__NAME = 2;

	int JPL__JPL_EXP = 3;

	int JPL_FEATURE_COUNT = 4;

	/**
	 * SYSTEM names its slot at 3 JPL_EXP, the same name JPL uses, and its getter is
	 * getSystem_JplExp. Despite sharing a name, the two are separate features of two classes.
	 */
	int SYSTEM = 47;

	int SYSTEM__IF_EXP = 0;

	int SYSTEM__EXP = 1;

	int SYSTEM__NAME = 2;

	int SYSTEM__JPL_EXP = 3;

	int SYSTEM_FEATURE_COUNT = 4;

	/**
	 * Numbered 56 but declared ahead of ARRAY_DECL (48). Like ASSIGN_PARENTHESIS and
	 * ASSIGN_EXPRESSION, it declares no features, so its count is 0.
	 */
	int ASSIGN_ARRAY_DECL = 56;

	int ASSIGN_ARRAY_DECL_FEATURE_COUNT = 0;

	/**
	 * ARRAY_DECL and PARENTHESIS (49) each have a single EReference named SIZE at 0.
	 */
	int ARRAY_DECL = 48;

	int ARRAY_DECL__SIZE = 0;

	int ARRAY_DECL_FEATURE_COUNT = 1;

	int ASSIGN_PARENTHESIS = 57;

	int ASSIGN_PARENTHESIS_FEATURE_COUNT = 0;

	int PARENTHESIS = 49;

	int PARENTHESIS__SIZE = 0;

	int PARENTHESIS_FEATURE_COUNT = 1;

	/**
	 * INITIALIZE has a single EReference, ARGS, at 0.
	 */
	int INITIALIZE = 50;

	int INITIALIZE__ARGS = 0;

	int INITIALIZE_FEATURE_COUNT = 1;

	/**
	 * KEYWORD has one EAttribute, NAME.
	 */
	int KEYWORD = 51;

	int KEYWORD__NAME = 0;

	int KEYWORD_FEATURE_COUNT = 1;

	/**
	 * CLIENT_INIT mixes kinds after its STATEMENT slots: NAME and VAL are EAttributes at 2 and 3,
	 * KEY is an EReference at 4, and the count is 5.
	 */
	int CLIENT_INIT = 52;

	int CLIENT_INIT__IF_EXP = 0;

	int CLIENT_INIT__EXP = 1;

	int CLIENT_INIT__NAME = 2;

	int CLIENT_INIT__VAL = 3;

	int CLIENT_INIT__KEY = 4;

	int CLIENT_INIT_FEATURE_COUNT = 5;

	/**
	 * CLIENT_EXIT adds only NAME at 2.
	 */
	int CLIENT_EXIT = 53;

	int CLIENT_EXIT__IF_EXP = 0;

	int CLIENT_EXIT__EXP = 1;

	int CLIENT_EXIT__NAME = 2;

	int CLIENT_EXIT_FEATURE_COUNT = 3;

	/**
	 * LOG has the same shape as CLIENT_INIT without KEY: NAME at 2, VAL at 3, both EAttributes,
	 * for a count of 4.
	 */
	int LOG = 54;

	int LOG__IF_EXP = 0;

	int LOG__EXP = 1;

	int LOG__NAME = 2;

	int LOG__VAL = 3;

	int LOG_FEATURE_COUNT = 4;

	int ASSIGN_EXPRESSION = 58;

	int ASSIGN_EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * EXPRESSION's eight slots, NAME (an EAttribute) at 0 and seven EReferences at 1 through 7,
	 * are repeated at the same indices by each operator class from 67 to 95. Those classes add
	 * their own slots from 8 upward.
	 */
	int EXPRESSION = 55;

	int EXPRESSION__NAME = 0;

	int EXPRESSION__ARRAY_DECL = 1;

	int EXPRESSION__PARENTHESIS = 2;

	int EXPRESSION__INITIALIZE = 3;

	int EXPRESSION__LIBRARY_FUNC = 4;

	int EXPRESSION__PROC_REF = 5;

	int EXPRESSION__ASSIGN_ARRAY_DECL = 6;

	int EXPRESSION__ASSIGN_PARENTHESIS = 7;

	int EXPRESSION_FEATURE_COUNT = 8;

	/**
	 * COMPLETE_EXPRESSION and ASSIGN_COMPLETE_EXPRESSION (60) each have one EReference whose name
	 * repeats the class name, at index 0.
	 */
	int COMPLETE_EXPRESSION = 59;

	int COMPLETE_EXPRESSION__COMPLETE_EXPRESSION = 0;

	int COMPLETE_EXPRESSION_FEATURE_COUNT = 1;

	int ASSIGN_COMPLETE_EXPRESSION = 60;

	int ASSIGN_COMPLETE_EXPRESSION__ASSIGN_COMPLETE_EXPRESSION = 0;

	int ASSIGN_COMPLETE_EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * NULL_STATEMENT, START_BLOCK, END_BLOCK and ELSE have only the two STATEMENT slots and add
	 * nothing, so each count is 2. The interface declares only a class getter for them.
	 */
	int NULL_STATEMENT = 61;

	int NULL_STATEMENT__IF_EXP = 0;

	int NULL_STATEMENT__EXP = 1;

	int NULL_STATEMENT_FEATURE_COUNT = 2;

	int START_BLOCK = 62;

	int START_BLOCK__IF_EXP = 0;

	int START_BLOCK__EXP = 1;

	int START_BLOCK_FEATURE_COUNT = 2;

	int END_BLOCK = 63;

	int END_BLOCK__IF_EXP = 0;

	int END_BLOCK__EXP = 1;

	int END_BLOCK_FEATURE_COUNT = 2;

	int ELSE = 64;

	int ELSE__IF_EXP = 0;

	int ELSE__EXP = 1;

	int ELSE_FEATURE_COUNT = 2;

	/**
	 * CONDITIONAL_IF_BLOCK holds LEFT, BLOCK and RIGHT at 2 through 4 and, at 5, an EReference
	 * named after its own class.
	 */
	int CONDITIONAL_IF_BLOCK = 65;

	int CONDITIONAL_IF_BLOCK__IF_EXP = 0;

	int CONDITIONAL_IF_BLOCK__EXP = 1;

	int CONDITIONAL_IF_BLOCK__LEFT = 2;

	int CONDITIONAL_IF_BLOCK__BLOCK = 3;

	int CONDITIONAL_IF_BLOCK__RIGHT = 4;

	int CONDITIONAL_IF_BLOCK__CONDITIONAL_IF_BLOCK = 5;

	int CONDITIONAL_IF_BLOCK_FEATURE_COUNT = 6;

	/**
	 * CONDITIONAL_ELSE_BLOCK places ELSEIF at 3, between LEFT and BLOCK, which shifts BLOCK to 4
	 * and RIGHT to 5 compared with CONDITIONAL_IF_BLOCK. ELSE at 6 brings the count to 7.
	 */
	int CONDITIONAL_ELSE_BLOCK = 66;

	int CONDITIONAL_ELSE_BLOCK__IF_EXP = 0;

	int CONDITIONAL_ELSE_BLOCK__EXP = 1;

	int CONDITIONAL_ELSE_BLOCK__LEFT = 2;

	int CONDITIONAL_ELSE_BLOCK__ELSEIF = 3;

	int CONDITIONAL_ELSE_BLOCK__BLOCK = 4;

	int CONDITIONAL_ELSE_BLOCK__RIGHT = 5;

	int CONDITIONAL_ELSE_BLOCK__ELSE = 6;

	int CONDITIONAL_ELSE_BLOCK_FEATURE_COUNT = 7;

	/**
	 * Binary-operator layout: EXPRESSION's slots 0 to 7, then LEFT at 8 and RIGHT at 9, so the
	 * count is 10. Every class from 67 to 94 uses this layout except LOGICAL_NOT, COLON_OPERATOR
	 * and their ASSIGN_ forms.
	 */
	int LOGICAL_OR = 67;

	int LOGICAL_OR__NAME = 0;

	int LOGICAL_OR__ARRAY_DECL = 1;

	int LOGICAL_OR__PARENTHESIS = 2;

	int LOGICAL_OR__INITIALIZE = 3;

	int LOGICAL_OR__LIBRARY_FUNC = 4;

	int LOGICAL_OR__PROC_REF = 5;

	int LOGICAL_OR__ASSIGN_ARRAY_DECL = 6;

	int LOGICAL_OR__ASSIGN_PARENTHESIS = 7;

	int LOGICAL_OR__LEFT = 8;

	int LOGICAL_OR__RIGHT = 9;

	int LOGICAL_OR_FEATURE_COUNT = 10;

	int BITWISE_OR = 68;

	int BITWISE_OR__NAME = 0;

	int BITWISE_OR__ARRAY_DECL = 1;

	int BITWISE_OR__PARENTHESIS = 2;

	int BITWISE_OR__INITIALIZE = 3;

	int BITWISE_OR__LIBRARY_FUNC = 4;

	int BITWISE_OR__PROC_REF = 5;

	int BITWISE_OR__ASSIGN_ARRAY_DECL = 6;

	int BITWISE_OR__ASSIGN_PARENTHESIS = 7;

	int BITWISE_OR__LEFT = 8;

	int BITWISE_OR__RIGHT = 9;

	int BITWISE_OR_FEATURE_COUNT = 10;

	int LOGICAL_AND = 69;

	int LOGICAL_AND__NAME = 0;

	int LOGICAL_AND__ARRAY_DECL = 1;

	int LOGICAL_AND__PARENTHESIS = 2;

	int LOGICAL_AND__INITIALIZE = 3;

	int LOGICAL_AND__LIBRARY_FUNC = 4;

	int LOGICAL_AND__PROC_REF = 5;

	int LOGICAL_AND__ASSIGN_ARRAY_DECL = 6;

	int LOGICAL_AND__ASSIGN_PARENTHESIS = 7;

	int LOGICAL_AND__LEFT = 8;

	int LOGICAL_AND__RIGHT = 9;

	int LOGICAL_AND_FEATURE_COUNT = 10;

	int BITWISE_AND = 70;

	int BITWISE_AND__NAME = 0;

	int BITWISE_AND__ARRAY_DECL = 1;

	int BITWISE_AND__PARENTHESIS = 2;

	int BITWISE_AND__INITIALIZE = 3;

	int BITWISE_AND__LIBRARY_FUNC = 4;

	int BITWISE_AND__PROC_REF = 5;

	int BITWISE_AND__ASSIGN_ARRAY_DECL = 6;

	int BITWISE_AND__ASSIGN_PARENTHESIS = 7;

	int BITWISE_AND__LEFT = 8;

	int BITWISE_AND__RIGHT = 9;

	int BITWISE_AND_FEATURE_COUNT = 10;

	int EQUIVALENCY = 71;

	int EQUIVALENCY__NAME = 0;

	int EQUIVALENCY__ARRAY_DECL = 1;

	int EQUIVALENCY__PARENTHESIS = 2;

	int EQUIVALENCY__INITIALIZE = 3;

	int EQUIVALENCY__LIBRARY_FUNC = 4;

	int EQUIVALENCY__PROC_REF = 5;

	int EQUIVALENCY__ASSIGN_ARRAY_DECL = 6;

	int EQUIVALENCY__ASSIGN_PARENTHESIS = 7;

	int EQUIVALENCY__LEFT = 8;

	int EQUIVALENCY__RIGHT = 9;

	int EQUIVALENCY_FEATURE_COUNT = 10;

	int RELATIONAL = 72;

	int RELATIONAL__NAME = 0;

	int RELATIONAL__ARRAY_DECL = 1;

	int RELATIONAL__PARENTHESIS = 2;

	int RELATIONAL__INITIALIZE = 3;

	int RELATIONAL__LIBRARY_FUNC = 4;

	int RELATIONAL__PROC_REF = 5;

	int RELATIONAL__ASSIGN_ARRAY_DECL = 6;

	int RELATIONAL__ASSIGN_PARENTHESIS = 7;

	int RELATIONAL__LEFT = 8;

	int RELATIONAL__RIGHT = 9;

	int RELATIONAL_FEATURE_COUNT = 10;

	int PLUS_MINUS = 73;

	int PLUS_MINUS__NAME = 0;

	int PLUS_MINUS__ARRAY_DECL = 1;

	int PLUS_MINUS__PARENTHESIS = 2;

	int PLUS_MINUS__INITIALIZE = 3;

	int PLUS_MINUS__LIBRARY_FUNC = 4;

	int PLUS_MINUS__PROC_REF = 5;

	int PLUS_MINUS__ASSIGN_ARRAY_DECL = 6;

	int PLUS_MINUS__ASSIGN_PARENTHESIS = 7;

	int PLUS_MINUS__LEFT = 8;

	int PLUS_MINUS__RIGHT = 9;

	int PLUS_MINUS_FEATURE_COUNT = 10;

	int DIV_MULT = 74;

	int DIV_MULT__NAME = 0;

	int DIV_MULT__ARRAY_DECL = 1;

	int DIV_MULT__PARENTHESIS = 2;

	int DIV_MULT__INITIALIZE = 3;

	int DIV_MULT__LIBRARY_FUNC = 4;

	int DIV_MULT__PROC_REF = 5;

	int DIV_MULT__ASSIGN_ARRAY_DECL = 6;

	int DIV_MULT__ASSIGN_PARENTHESIS = 7;

	int DIV_MULT__LEFT = 8;

	int DIV_MULT__RIGHT = 9;

	int DIV_MULT_FEATURE_COUNT = 10;

	/**
	 * LOGICAL_NOT has one operand slot, EXPR at 8, instead of LEFT and RIGHT, so its count is 9
	 * instead of 10.
	 */
	int LOGICAL_NOT = 75;

	int LOGICAL_NOT__NAME = 0;

	int LOGICAL_NOT__ARRAY_DECL = 1;

	int LOGICAL_NOT__PARENTHESIS = 2;

	int LOGICAL_NOT__INITIALIZE = 3;

	int LOGICAL_NOT__LIBRARY_FUNC = 4;

	int LOGICAL_NOT__PROC_REF = 5;

	int LOGICAL_NOT__ASSIGN_ARRAY_DECL = 6;

	int LOGICAL_NOT__ASSIGN_PARENTHESIS = 7;

	int LOGICAL_NOT__EXPR = 8;

	int LOGICAL_NOT_FEATURE_COUNT = 9;

	/**
	 * COLON_OPERATOR uses the same one-operand layout as LOGICAL_NOT: EXPR at 8, count 9.
	 */
	int COLON_OPERATOR = 76;

	int COLON_OPERATOR__NAME = 0;

	int COLON_OPERATOR__ARRAY_DECL = 1;

	int COLON_OPERATOR__PARENTHESIS = 2;

	int COLON_OPERATOR__INITIALIZE = 3;

	int COLON_OPERATOR__LIBRARY_FUNC = 4;

	int COLON_OPERATOR__PROC_REF = 5;

	int COLON_OPERATOR__ASSIGN_ARRAY_DECL = 6;

	int COLON_OPERATOR__ASSIGN_PARENTHESIS = 7;

	int COLON_OPERATOR__EXPR = 8;

	int COLON_OPERATOR_FEATURE_COUNT = 9;

	/**
	 * ONES_COMPLEMENT uses the two-operand layout, LEFT at 8 and RIGHT at 9, and not the
	 * one-operand layout of LOGICAL_NOT.
	 */
	int ONES_COMPLEMENT = 77;

	int ONES_COMPLEMENT__NAME = 0;

	int ONES_COMPLEMENT__ARRAY_DECL = 1;

	int ONES_COMPLEMENT__PARENTHESIS = 2;

	int ONES_COMPLEMENT__INITIALIZE = 3;

	int ONES_COMPLEMENT__LIBRARY_FUNC = 4;

	int ONES_COMPLEMENT__PROC_REF = 5;

	int ONES_COMPLEMENT__ASSIGN_ARRAY_DECL = 6;

	int ONES_COMPLEMENT__ASSIGN_PARENTHESIS = 7;

	int ONES_COMPLEMENT__LEFT = 8;

	int ONES_COMPLEMENT__RIGHT = 9;

	int ONES_COMPLEMENT_FEATURE_COUNT = 10;

	/**
	 * This name and getExponentialtion are spelled differently from ASSIGN_EXPONENTIATION (92), so
	 * a text search for one spelling misses the other.
	 */
	int EXPONENTIALTION = 78;

	int EXPONENTIALTION__NAME = 0;

	int EXPONENTIALTION__ARRAY_DECL = 1;

	int EXPONENTIALTION__PARENTHESIS = 2;

	int EXPONENTIALTION__INITIALIZE = 3;

	int EXPONENTIALTION__LIBRARY_FUNC = 4;

	int EXPONENTIALTION__PROC_REF = 5;

	int EXPONENTIALTION__ASSIGN_ARRAY_DECL = 6;

	int EXPONENTIALTION__ASSIGN_PARENTHESIS = 7;

	int EXPONENTIALTION__LEFT = 8;

	int EXPONENTIALTION__RIGHT = 9;

	int EXPONENTIALTION_FEATURE_COUNT = 10;

	int ARROW_EXPRESSION = 79;

	int ARROW_EXPRESSION__NAME = 0;

	int ARROW_EXPRESSION__ARRAY_DECL = 1;

	int ARROW_EXPRESSION__PARENTHESIS = 2;

	int ARROW_EXPRESSION__INITIALIZE = 3;

	int ARROW_EXPRESSION__LIBRARY_FUNC = 4;

	int ARROW_EXPRESSION__PROC_REF = 5;

	int ARROW_EXPRESSION__ASSIGN_ARRAY_DECL = 6;

	int ARROW_EXPRESSION__ASSIGN_PARENTHESIS = 7;

	int ARROW_EXPRESSION__LEFT = 8;

	int ARROW_EXPRESSION__RIGHT = 9;

	int ARROW_EXPRESSION_FEATURE_COUNT = 10;

	int CONCATENATION = 80;

	int CONCATENATION__NAME = 0;

	int CONCATENATION__ARRAY_DECL = 1;

	int CONCATENATION__PARENTHESIS = 2;

	int CONCATENATION__INITIALIZE = 3;

	int CONCATENATION__LIBRARY_FUNC = 4;

	int CONCATENATION__PROC_REF = 5;

	int CONCATENATION__ASSIGN_ARRAY_DECL = 6;

	int CONCATENATION__ASSIGN_PARENTHESIS = 7;

	int CONCATENATION__LEFT = 8;

	int CONCATENATION__RIGHT = 9;

	int CONCATENATION_FEATURE_COUNT = 10;

	/**
	 * ASSIGN_ classes 81 to 94 mirror classes 67 to 80 in the same order, each 14 higher, with the
	 * same feature layout. For example, LOGICAL_OR is 67 and ASSIGN_LOGICAL_OR is 81, and both
	 * have LEFT 8, RIGHT 9 and count 10.
	 */
	int ASSIGN_LOGICAL_OR = 81;

	int ASSIGN_LOGICAL_OR__NAME = 0;

	int ASSIGN_LOGICAL_OR__ARRAY_DECL = 1;

	int ASSIGN_LOGICAL_OR__PARENTHESIS = 2;

	int ASSIGN_LOGICAL_OR__INITIALIZE = 3;

	int ASSIGN_LOGICAL_OR__LIBRARY_FUNC = 4;

	int ASSIGN_LOGICAL_OR__PROC_REF = 5;

	int ASSIGN_LOGICAL_OR__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_LOGICAL_OR__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_LOGICAL_OR__LEFT = 8;

	int ASSIGN_LOGICAL_OR__RIGHT = 9;

	int ASSIGN_LOGICAL_OR_FEATURE_COUNT = 10;

	int ASSIGN_BITWISE_OR = 82;

	int ASSIGN_BITWISE_OR__NAME = 0;

	int ASSIGN_BITWISE_OR__ARRAY_DECL = 1;

	int ASSIGN_BITWISE_OR__PARENTHESIS = 2;

	int ASSIGN_BITWISE_OR__INITIALIZE = 3;

	int ASSIGN_BITWISE_OR__LIBRARY_FUNC = 4;

	int ASSIGN_BITWISE_OR__PROC_REF = 5;

	int ASSIGN_BITWISE_OR__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_BITWISE_OR__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_BITWISE_OR__LEFT = 8;

	int ASSIGN_BITWISE_OR__RIGHT = 9;

	int ASSIGN_BITWISE_OR_FEATURE_COUNT = 10;

	int ASSIGN_LOGICAL_AND = 83;

	int ASSIGN_LOGICAL_AND__NAME = 0;

	int ASSIGN_LOGICAL_AND__ARRAY_DECL = 1;

	int ASSIGN_LOGICAL_AND__PARENTHESIS = 2;

	int ASSIGN_LOGICAL_AND__INITIALIZE = 3;

	int ASSIGN_LOGICAL_AND__LIBRARY_FUNC = 4;

	int ASSIGN_LOGICAL_AND__PROC_REF = 5;

	int ASSIGN_LOGICAL_AND__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_LOGICAL_AND__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_LOGICAL_AND__LEFT = 8;

	int ASSIGN_LOGICAL_AND__RIGHT = 9;

	int ASSIGN_LOGICAL_AND_FEATURE_COUNT = 10;

	int ASSIGN_BITWISE_AND = 84;

	int ASSIGN_BITWISE_AND__NAME = 0;

	int ASSIGN_BITWISE_AND__ARRAY_DECL = 1;

	int ASSIGN_BITWISE_AND__PARENTHESIS = 2;

	int ASSIGN_BITWISE_AND__INITIALIZE = 3;

	int ASSIGN_BITWISE_AND__LIBRARY_FUNC = 4;

	int ASSIGN_BITWISE_AND__PROC_REF = 5;

	int ASSIGN_BITWISE_AND__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_BITWISE_AND__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_BITWISE_AND__LEFT = 8;

	int ASSIGN_BITWISE_AND__RIGHT = 9;

	int ASSIGN_BITWISE_AND_FEATURE_COUNT = 10;

	int ASSIGN_EQUIVALENCY = 85;

	int ASSIGN_EQUIVALENCY__NAME = 0;

	int ASSIGN_EQUIVALENCY__ARRAY_DECL = 1;

	int ASSIGN_EQUIVALENCY__PARENTHESIS = 2;

	int ASSIGN_EQUIVALENCY__INITIALIZE = 3;

	int ASSIGN_EQUIVALENCY__LIBRARY_FUNC = 4;

	int ASSIGN_EQUIVALENCY__PROC_REF = 5;

	int ASSIGN_EQUIVALENCY__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_EQUIVALENCY__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_EQUIVALENCY__LEFT = 8;

	int ASSIGN_EQUIVALENCY__RIGHT = 9;

	int ASSIGN_EQUIVALENCY_FEATURE_COUNT = 10;

	int ASSIGN_RELATIONAL = 86;

	int ASSIGN_RELATIONAL__NAME = 0;

	int ASSIGN_RELATIONAL__ARRAY_DECL = 1;

	int ASSIGN_RELATIONAL__PARENTHESIS = 2;

	int ASSIGN_RELATIONAL__INITIALIZE = 3;

	int ASSIGN_RELATIONAL__LIBRARY_FUNC = 4;

	int ASSIGN_RELATIONAL__PROC_REF = 5;

	int ASSIGN_RELATIONAL__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_RELATIONAL__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_RELATIONAL__LEFT = 8;

	int ASSIGN_RELATIONAL__RIGHT = 9;

	int ASSIGN_RELATIONAL_FEATURE_COUNT = 10;

	int ASSIGN_PLUS_MINUS = 87;

	int ASSIGN_PLUS_MINUS__NAME = 0;

	int ASSIGN_PLUS_MINUS__ARRAY_DECL = 1;

	int ASSIGN_PLUS_MINUS__PARENTHESIS = 2;

	int ASSIGN_PLUS_MINUS__INITIALIZE = 3;

	int ASSIGN_PLUS_MINUS__LIBRARY_FUNC = 4;

	int ASSIGN_PLUS_MINUS__PROC_REF = 5;

	int ASSIGN_PLUS_MINUS__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_PLUS_MINUS__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_PLUS_MINUS__LEFT = 8;

	int ASSIGN_PLUS_MINUS__RIGHT = 9;

	int ASSIGN_PLUS_MINUS_FEATURE_COUNT = 10;

	int ASSIGN_DIV_MULT = 88;

	int ASSIGN_DIV_MULT__NAME = 0;

	int ASSIGN_DIV_MULT__ARRAY_DECL = 1;

	int ASSIGN_DIV_MULT__PARENTHESIS = 2;

	int ASSIGN_DIV_MULT__INITIALIZE = 3;

	int ASSIGN_DIV_MULT__LIBRARY_FUNC = 4;

	int ASSIGN_DIV_MULT__PROC_REF = 5;

	int ASSIGN_DIV_MULT__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_DIV_MULT__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_DIV_MULT__LEFT = 8;

	int ASSIGN_DIV_MULT__RIGHT = 9;

	int ASSIGN_DIV_MULT_FEATURE_COUNT = 10;

	/**
	 * Mirrors LOGICAL_NOT (75 + 14 = 89): the single operand is EXPR at 8, and the count is 9.
	 */
	int ASSIGN_LOGICAL_NOT = 89;

	int ASSIGN_LOGICAL_NOT__NAME = 0;

	int ASSIGN_LOGICAL_NOT__ARRAY_DECL = 1;

	int ASSIGN_LOGICAL_NOT__PARENTHESIS = 2;

	int ASSIGN_LOGICAL_NOT__INITIALIZE = 3;

	int ASSIGN_LOGICAL_NOT__LIBRARY_FUNC = 4;

	int ASSIGN_LOGICAL_NOT__PROC_REF = 5;

	int ASSIGN_LOGICAL_NOT__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_LOGICAL_NOT__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_LOGICAL_NOT__EXPR = 8;

	int ASSIGN_LOGICAL_NOT_FEATURE_COUNT = 9;

	/**
	 * Mirrors COLON_OPERATOR (76 + 14 = 90), with the same one-operand layout.
	 */
	int ASSIGN_COLON_OPERATOR = 90;

	int ASSIGN_COLON_OPERATOR__NAME = 0;

	int ASSIGN_COLON_OPERATOR__ARRAY_DECL = 1;

	int ASSIGN_COLON_OPERATOR__PARENTHESIS = 2;

	int ASSIGN_COLON_OPERATOR__INITIALIZE = 3;

	int ASSIGN_COLON_OPERATOR__LIBRARY_FUNC = 4;

	int ASSIGN_COLON_OPERATOR__PROC_REF = 5;

	int ASSIGN_COLON_OPERATOR__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_COLON_OPERATOR__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_COLON_OPERATOR__EXPR = 8;

	int ASSIGN_COLON_OPERATOR_FEATURE_COUNT = 9;

	int ASSIGN_ONES_COMPLEMENT = 91;

	int ASSIGN_ONES_COMPLEMENT__NAME = 0;

	int ASSIGN_ONES_COMPLEMENT__ARRAY_DECL = 1;

	int ASSIGN_ONES_COMPLEMENT__PARENTHESIS = 2;

	int ASSIGN_ONES_COMPLEMENT__INITIALIZE = 3;

	int ASSIGN_ONES_COMPLEMENT__LIBRARY_FUNC = 4;

	int ASSIGN_ONES_COMPLEMENT__PROC_REF = 5;

	int ASSIGN_ONES_COMPLEMENT__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_ONES_COMPLEMENT__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_ONES_COMPLEMENT__LEFT = 8;

	int ASSIGN_ONES_COMPLEMENT__RIGHT = 9;

	int ASSIGN_ONES_COMPLEMENT_FEATURE_COUNT = 10;

	int ASSIGN_EXPONENTIATION = 92;

	int ASSIGN_EXPONENTIATION__NAME = 0;

	int ASSIGN_EXPONENTIATION__ARRAY_DECL = 1;

	int ASSIGN_EXPONENTIATION__PARENTHESIS = 2;

	int ASSIGN_EXPONENTIATION__INITIALIZE = 3;

	int ASSIGN_EXPONENTIATION__LIBRARY_FUNC = 4;

	int ASSIGN_EXPONENTIATION__PROC_REF = 5;

	int ASSIGN_EXPONENTIATION__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_EXPONENTIATION__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_EXPONENTIATION__LEFT = 8;

	int ASSIGN_EXPONENTIATION__RIGHT = 9;

	int ASSIGN_EXPONENTIATION_FEATURE_COUNT = 10;

	int ASSIGN_ARROW_EXPRESSION = 93;

	int ASSIGN_ARROW_EXPRESSION__NAME = 0;

	int ASSIGN_ARROW_EXPRESSION__ARRAY_DECL = 1;

	int ASSIGN_ARROW_EXPRESSION__PARENTHESIS = 2;

	int ASSIGN_ARROW_EXPRESSION__INITIALIZE = 3;

	int ASSIGN_ARROW_EXPRESSION__LIBRARY_FUNC = 4;

	int ASSIGN_ARROW_EXPRESSION__PROC_REF = 5;

	int ASSIGN_ARROW_EXPRESSION__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_ARROW_EXPRESSION__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_ARROW_EXPRESSION__LEFT = 8;

	int ASSIGN_ARROW_EXPRESSION__RIGHT = 9;

	int ASSIGN_ARROW_EXPRESSION_FEATURE_COUNT = 10;

	int ASSIGN_CONCATENATION = 94;

	int ASSIGN_CONCATENATION__NAME = 0;

	int ASSIGN_CONCATENATION__ARRAY_DECL = 1;

	int ASSIGN_CONCATENATION__PARENTHESIS = 2;

	int ASSIGN_CONCATENATION__INITIALIZE = 3;

	int ASSIGN_CONCATENATION__LIBRARY_FUNC = 4;

	int ASSIGN_CONCATENATION__PROC_REF = 5;

	int ASSIGN_CONCATENATION__ASSIGN_ARRAY_DECL = 6;

	int ASSIGN_CONCATENATION__ASSIGN_PARENTHESIS = 7;

	int ASSIGN_CONCATENATION__LEFT = 8;

	int ASSIGN_CONCATENATION__RIGHT = 9;

	int ASSIGN_CONCATENATION_FEATURE_COUNT = 10;

	/**
	 * GSD has the largest layout, 13 slots. After EXPRESSION's 0 to 7 come LEFT 8, OCCURENCE 9, M
	 * 10, N 11 and RIGHT 12. Only LEFT is an EReference; the other four are EAttributes.
	 */
	int GSD = 95;

	int GSD__NAME = 0;

	int GSD__ARRAY_DECL = 1;

	int GSD__PARENTHESIS = 2;

	int GSD__INITIALIZE = 3;

	int GSD__LIBRARY_FUNC = 4;

	int GSD__PROC_REF = 5;

	int GSD__ASSIGN_ARRAY_DECL = 6;

	int GSD__ASSIGN_PARENTHESIS = 7;

	int GSD__LEFT = 8;

	/**
	 * OCCURENCE, M and N are EAttributes, so they hold data values and not links to other model
	 * objects.
	 */
	int GSD__OCCURENCE = 9;

	int GSD__M = 10;

	int GSD__N = 11;

	int GSD__RIGHT = 12;

	int GSD_FEATURE_COUNT = 13;

	/**
	 * Each getter returns a metamodel object from eINSTANCE's implementation. Getters exist only
	 * for the features each class declares under its own name. For example, no getBlock_IfExp
	 * exists; the IF_EXP and EXP slots are reached through getStatement_IfExp and
	 * getStatement_Exp.
	 */
	EClass getModel();

	EReference getModel_Statements();

	EClass getStatement();

	EReference getStatement_IfExp();

	EReference getStatement_Exp();

	EClass getBlock();

	EReference getBlock_Statements();

	EReference getBlock_Statementlist();

	EClass getReceiveBundle();

	/**
	 * The return type tells which features are EAttributes, holding data values, and which are
	 * EReferences, pointing at other model objects. Here NAME is an attribute while KEY and
	 * RECEIVE_EXP are references.
	 */
	EAttribute getReceiveBundle_Name();

	EReference getReceiveBundle_Key();

	EReference getReceiveBundle_ReceiveExp();

	EClass getSendBundle();

	EAttribute getSendBundle_Name();

	EReference getSendBundle_Key();

	EReference getSendBundle_SendExp();

	EClass getAnnotation();

	EReference getAnnotation_AppExp();

	EClass getWidget();

	EReference getWidget_WidgetExp();

	EClass getSm_library();

	EAttribute getSm_library_JplId();

	EReference getSm_library_SmExp();

	EClass getDm_library();

	EAttribute getDm_library_JplId();

	EReference getDm_library_DmExp();

	EClass getScreenNum();

	EReference getScreenNum_ScreenExp();

	EClass getFieldNum();

	EReference getFieldNum_FieldExp();

	EClass getIdObject();

	EReference getIdObject_IdExp();

	EClass getTpReq();

	EReference getTpReq_TpreqExp();

	/**
	 * Getter names do not share one casing: getlengthNew, getglobalDecl, getkey, getNUMBER,
	 * getload, getkeyword and getlog must be written exactly as declared.
	 */
	EClass getlengthNew();

	EReference getlengthNew_CompleteExpression();

	EClass getDate();

	EReference getDate_CompleteExpression();

	EClass getSum();

	EReference getSum_CompleteExpression();

	EClass getLdb();

	EReference getLdb_CompleteExpression();

	EClass getLibraryFunc();

	EAttribute getLibraryFunc_Name();

	EClass getRunreport();

	EAttribute getRunreport_Name();

	EReference getRunreport_Runreport();

	EClass getVarDecl();

	EAttribute getVarDecl_Name();

	EReference getVarDecl_VarArgs();

	EClass getglobalDecl();

	EAttribute getglobalDecl_Name();

	EReference getglobalDecl_GlobalArgs();

	EClass getCall();

	EReference getCall_ProcRef();

	EReference getCall_CallExp();

	EClass getProc();

	EAttribute getProc_Name();

	EReference getProc_ProcExp();

	EClass getOpenAssignment();

	EReference getOpenAssignment_Args();

	EClass getAssignment();

	EAttribute getAssignment_Name();

	EReference getAssignment_Precision();

	EReference getAssignment_AssignExp();

	EClass getPrecision();

	EAttribute getPrecision_Width();

	EAttribute getPrecision_Decimal_places();

	EClass getReturn();

	/**
	 * K is an EReference while NAME is an EAttribute, which matches RETURN__K being placed before
	 * RETURN__NAME in the feature IDs.
	 */
	EReference getReturn_K();

	EAttribute getReturn_Name();

	EReference getReturn_ReturnExp();

	EClass getkey();

	EAttribute getkey_Name();

	EClass getNUMBER();

	EAttribute getNUMBER_Level();

	EClass getload();

	EAttribute getload_Name();

	EReference getload_LoadExp();

	EClass getUnload();

	EAttribute getUnload_Name();

	EReference getUnload_UnloadExp();

	EClass getPublic();

	EAttribute getPublic_Name();

	EReference getPublic_PublicExp();

	EClass getWhile();

	EAttribute getWhile_Name();

	EReference getWhile_WhileExp();

	/**
	 * JPL_NL is an EAttribute placed between two references; FOR has an attribute of the same
	 * name, returned by getFor_JplNL.
	 */
	EAttribute getWhile_JplNL();

	EReference getWhile_Block();

	EReference getWhile_Right();

	EClass getFor();

	EAttribute getFor_Name();

	EReference getFor_ForCondition();

	EAttribute getFor_JplNL();

	EReference getFor_Block();

	EReference getFor_Right();

	EReference getFor_ConditionalIfBlock();

	EClass getForCondition();

	EReference getForCondition_Exp();

	EAttribute getForCondition_Name();

	EClass getSwitch();

	EAttribute getSwitch_Name();

	EReference getSwitch_CaseBlock();

	EReference getSwitch_DefaultBlock();

	EClass getCase();

	EAttribute getCase_Name();

	EReference getCase_Exp();

	EReference getCase_StatementList();

	EClass getDefault();

	EAttribute getDefault_Name();

	EReference getDefault_StatementList();

	EClass getMsg();

	EAttribute getMsg_Name();

	EReference getMsg_Mode();

	EReference getMsg_ModeExp();

	EClass getMode();

	EAttribute getMode_Name();

	EClass getCat();

	EAttribute getCat_Name();

	EReference getCat_CatExp();

	EClass getModule();

	EAttribute getModule_Name();

	EClass getInclude();

	EAttribute getInclude_Name();

	EReference getInclude_IncludeArg();

	EClass getFlush();

	EAttribute getFlush_Name();

	EClass getNext();

	EAttribute getNext_Name();

	EClass getParms();

	EAttribute getParms_Name();

	EReference getParms_ParmsExp();

	EClass getJpl();

	EAttribute getJpl_Name();

	EReference getJpl_JplExp();

	EClass getSystem();

	EAttribute getSystem_Name();

	EReference getSystem_JplExp();

	EClass getArrayDecl();

	EReference getArrayDecl_Size();

	EClass getParenthesis();

	EReference getParenthesis_Size();

	EClass getInitialize();

	EReference getInitialize_Args();

	EClass getkeyword();

	EAttribute getkeyword_Name();

	EClass getClient_init();

	EAttribute getClient_init_Name();

	/**
	 * VAL is an EAttribute in CLIENT_INIT; LOG's VAL, returned by getlog_Val, is a separate
	 * attribute of another class.
	 */
	EAttribute getClient_init_Val();

	EReference getClient_init_Key();

	EClass getClient_exit();

	EAttribute getClient_exit_Name();

	EClass getlog();

	EAttribute getlog_Name();

	EAttribute getlog_Val();

	EClass getExpression();

	EAttribute getExpression_Name();

	EReference getExpression_ArrayDecl();

	EReference getExpression_Parenthesis();

	EReference getExpression_Initialize();

	EReference getExpression_LibraryFunc();

	EReference getExpression_ProcRef();

	EReference getExpression_AssignArrayDecl();

	EReference getExpression_AssignParenthesis();

	/**
	 * The three ASSIGN_ classes with no features have only a class getter, since their feature
	 * counts are 0.
	 */
	EClass getAssignArrayDecl();

	EClass getAssignParenthesis();

	EClass getAssignExpression();

	EClass getCompleteExpression();

	EReference getCompleteExpression_CompleteExpression();

	EClass getAssignCompleteExpression();

	EReference getAssignCompleteExpression_AssignCompleteExpression();

	/**
	 * NULL_STATEMENT, START_BLOCK, END_BLOCK and ELSE have only class getters; their two slots are
	 * STATEMENT's.
	 */
	EClass getNullStatement();

	EClass getStartBlock();

	EClass getEndBlock();

	EClass getElse();

	EClass getConditionalIfBlock();

	EReference getConditionalIfBlock_Left();

	EReference getConditionalIfBlock_Block();

	EReference getConditionalIfBlock_Right();

	EReference getConditionalIfBlock_ConditionalIfBlock();

	EClass getConditionalElseBlock();

	EReference getConditionalElseBlock_Left();

	EReference getConditionalElseBlock_Elseif();

	EReference getConditionalElseBlock_Block();

	EReference getConditionalElseBlock_Right();

	EReference getConditionalElseBlock_Else();

	EClass getLogicalOr();

	EReference getLogicalOr_Left();

	EReference getLogicalOr_Right();

	EClass getBitwiseOr();

	EReference getBitwiseOr_Left();

	EReference getBitwiseOr_Right();

	EClass getLogicalAnd();

	EReference getLogicalAnd_Left();

	EReference getLogicalAnd_Right();

	EClass getBitwiseAnd();

	EReference getBitwiseAnd_Left();

	EReference getBitwiseAnd_Right();

	EClass getEquivalency();

	EReference getEquivalency_Left();

	EReference getEquivalency_Right();

	EClass getRelational();

	EReference getRelational_Left();

	EReference getRelational_Right();

	EClass getPlusMinus();

	EReference getPlusMinus_Left();

	EReference getPlusMinus_Right();

	EClass getDivMult();

	EReference getDivMult_Left();

	EReference getDivMult_Right();

	EClass getLogicalNot();

	/**
	 * LOGICAL_NOT exposes one operand reference, EXPR, where the binary operators expose Left and
	 * Right.
	 */
	EReference getLogicalNot_Expr();

	EClass getColonOperator();

	EReference getColonOperator_Expr();

	EClass getOnesComplement();

	EReference getOnesComplement_Left();

	EReference getOnesComplement_Right();

	EClass getExponentialtion();

	EReference getExponentialtion_Left();

	EReference getExponentialtion_Right();

	EClass getArrowExpression();

	EReference getArrowExpression_Left();

	EReference getArrowExpression_Right();

	EClass getConcatenation();

	EReference getConcatenation_Left();

	EReference getConcatenation_Right();

	EClass getAssignLogicalOr();

	EReference getAssignLogicalOr_Left();

	EReference getAssignLogicalOr_Right();

	EClass getAssignBitwiseOr();

	EReference getAssignBitwiseOr_Left();

	EReference getAssignBitwiseOr_Right();

	EClass getAssignLogicalAnd();

	EReference getAssignLogicalAnd_Left();

	EReference getAssignLogicalAnd_Right();

	EClass getAssignBitwiseAnd();

	EReference getAssignBitwiseAnd_Left();

	EReference getAssignBitwiseAnd_Right();

	EClass getAssignEquivalency();

	EReference getAssignEquivalency_Left();

	EReference getAssignEquivalency_Right();

	EClass getAssignRelational();

	EReference getAssignRelational_Left();

	EReference getAssignRelational_Right();

	EClass getAssignPlusMinus();

	EReference getAssignPlusMinus_Left();

	EReference getAssignPlusMinus_Right();

	EClass getAssignDivMult();

	EReference getAssignDivMult_Left();

	EReference getAssignDivMult_Right();

	EClass getAssignLogicalNot();

	EReference getAssignLogicalNot_Expr();

	EClass getAssignColonOperator();

	EReference getAssignColonOperator_Expr();

	EClass getAssignOnesComplement();

	EReference getAssignOnesComplement_Left();

	EReference getAssignOnesComplement_Right();

	EClass getAssignExponentiation();

	EReference getAssignExponentiation_Left();

	EReference getAssignExponentiation_Right();

	EClass getAssignArrowExpression();

	EReference getAssignArrowExpression_Left();

	EReference getAssignArrowExpression_Right();

	EClass getAssignConcatenation();

	EReference getAssignConcatenation_Left();

	EReference getAssignConcatenation_Right();

	EClass getGSD();

	EReference getGSD_Left();

	EAttribute getGSD_Occurence();

	EAttribute getGSD_M();

	EAttribute getGSD_N();

	/**
	 * Of all the *_Right getters, this is the only one that returns an EAttribute; every other
	 * one, including those of WHILE, FOR and the conditional blocks, returns an EReference. Code
	 * that treats every RIGHT as a model-object link fails for GSD.
	 */
	EAttribute getGSD_Right();

	/**
	 * Returns the factory for this package, typed as JPLEditorFactory, from the same eINSTANCE.
	 */
	JPLEditorFactory getJPLEditorFactory();

	/**
	 * Holds each class and each feature that has a getter as a constant, so callers can write
	 * Literals.X in place of eINSTANCE.getX(). Each field is set once, when Literals is first
	 * initialized, by calling the getter on eINSTANCE. Reading it therefore first initializes the
	 * outer interface and runs JPLEditorPackageImpl.init().
	 */
	public interface Literals {
		/**
		 * Literals uses the same names as the int IDs above, but these fields hold EClass and
		 * EAttribute/EReference objects, not numbers. Inside Literals, an unqualified name such as
		 * MODEL refers to the object; outside it, JPLEditorPackage.MODEL is the int.
		 */
		EClass MODEL = eINSTANCE.getModel();

		EReference MODEL__STATEMENTS = eINSTANCE.getModel_Statements();

		EClass STATEMENT = eINSTANCE.getStatement();

		/**
		 * Only STATEMENT has Literals for IF_EXP and EXP. The classes that repeat those two slots
		 * have no entries of their own for them here, matching the getters.
		 */
		EReference STATEMENT__IF_EXP = eINSTANCE.getStatement_IfExp();

		EReference STATEMENT__EXP = eINSTANCE.getStatement_Exp();

		EClass BLOCK = eINSTANCE.getBlock();

		EReference BLOCK__STATEMENTS = eINSTANCE.getBlock_Statements();

		EReference BLOCK__STATEMENTLIST = eINSTANCE.getBlock_Statementlist();

		EClass RECEIVE_BUNDLE = eINSTANCE.getReceiveBundle();

		EAttribute RECEIVE_BUNDLE__NAME = eINSTANCE.getReceiveBundle_Name();

		EReference RECEIVE_BUNDLE__KEY = eINSTANCE.getReceiveBundle_Key();

		EReference RECEIVE_BUNDLE__RECEIVE_EXP = eINSTANCE.getReceiveBundle_ReceiveExp();

		EClass SEND_BUNDLE = eINSTANCE.getSendBundle();

		EAttribute SEND_BUNDLE__NAME = eINSTANCE.getSendBundle_Name();

		EReference SEND_BUNDLE__KEY = eINSTANCE.getSendBundle_Key();

		EReference SEND_BUNDLE__SEND_EXP = eINSTANCE.getSendBundle_SendExp();

		EClass ANNOTATION = eINSTANCE.getAnnotation();

		EReference ANNOTATION__APP_EXP = eINSTANCE.getAnnotation_AppExp();

		EClass WIDGET = eINSTANCE.getWidget();

		EReference WIDGET__WIDGET_EXP = eINSTANCE.getWidget_WidgetExp();

		EClass SM_LIBRARY = eINSTANCE.getSm_library();

		EAttribute SM_LIBRARY__JPL_ID = eINSTANCE.getSm_library_JplId();

		EReference SM_LIBRARY__SM_EXP = eINSTANCE.getSm_library_SmExp();

		EClass DM_LIBRARY = eINSTANCE.getDm_library();

		EAttribute DM_LIBRARY__JPL_ID = eINSTANCE.getDm_library_JplId();

		EReference DM_LIBRARY__DM_EXP = eINSTANCE.getDm_library_DmExp();

		EClass SCREEN_NUM = eINSTANCE.getScreenNum();

		EReference SCREEN_NUM__SCREEN_EXP = eINSTANCE.getScreenNum_ScreenExp();

		EClass FIELD_NUM = eINSTANCE.getFieldNum();

		EReference FIELD_NUM__FIELD_EXP = eINSTANCE.getFieldNum_FieldExp();

		EClass ID_OBJECT = eINSTANCE.getIdObject();

		EReference ID_OBJECT__ID_EXP = eINSTANCE.getIdObject_IdExp();

		EClass TP_REQ = eINSTANCE.getTpReq();

		EReference TP_REQ__TPREQ_EXP = eINSTANCE.getTpReq_TpreqExp();

		EClass LENGTH_NEW = eINSTANCE.getlengthNew();

		EReference LENGTH_NEW__COMPLETE_EXPRESSION = eINSTANCE.getlengthNew_CompleteExpression();

		EClass DATE = eINSTANCE.getDate();

		EReference DATE__COMPLETE_EXPRESSION = eINSTANCE.getDate_CompleteExpression();

		EClass SUM = eINSTANCE.getSum();

		EReference SUM__COMPLETE_EXPRESSION = eINSTANCE.getSum_CompleteExpression();

		EClass LDB = eINSTANCE.getLdb();

		EReference LDB__COMPLETE_EXPRESSION = eINSTANCE.getLdb_CompleteExpression();

		EClass LIBRARY_FUNC = eINSTANCE.getLibraryFunc();

		EAttribute LIBRARY_FUNC__NAME = eINSTANCE.getLibraryFunc_Name();

		EClass RUNREPORT = eINSTANCE.getRunreport();

		EAttribute RUNREPORT__NAME = eINSTANCE.getRunreport_Name();

		EReference RUNREPORT__RUNREPORT = eINSTANCE.getRunreport_Runreport();

		EClass VAR_DECL = eINSTANCE.getVarDecl();

		EAttribute VAR_DECL__NAME = eINSTANCE.getVarDecl_Name();

		EReference VAR_DECL__VAR_ARGS = eINSTANCE.getVarDecl_VarArgs();

		EClass GLOBAL_DECL = eINSTANCE.getglobalDecl();

		EAttribute GLOBAL_DECL__NAME = eINSTANCE.getglobalDecl_Name();

		EReference GLOBAL_DECL__GLOBAL_ARGS = eINSTANCE.getglobalDecl_GlobalArgs();

		EClass CALL = eINSTANCE.getCall();

		EReference CALL__PROC_REF = eINSTANCE.getCall_ProcRef();

		EReference CALL__CALL_EXP = eINSTANCE.getCall_CallExp();

		EClass PROC = eINSTANCE.getProc();

		EAttribute PROC__NAME = eINSTANCE.getProc_Name();

		EReference PROC__PROC_EXP = eINSTANCE.getProc_ProcExp();

		EClass OPEN_ASSIGNMENT = eINSTANCE.getOpenAssignment();

		EReference OPEN_ASSIGNMENT__ARGS = eINSTANCE.getOpenAssignment_Args();

		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		EAttribute ASSIGNMENT__NAME = eINSTANCE.getAssignment_Name();

		EReference ASSIGNMENT__PRECISION = eINSTANCE.getAssignment_Precision();

		EReference ASSIGNMENT__ASSIGN_EXP = eINSTANCE.getAssignment_AssignExp();

		EClass PRECISION = eINSTANCE.getPrecision();

		EAttribute PRECISION__WIDTH = eINSTANCE.getPrecision_Width();

		EAttribute PRECISION__DECIMAL_PLACES = eINSTANCE.getPrecision_Decimal_places();

		EClass RETURN = eINSTANCE.getReturn();

		/**
		 * K is an EReference, which is why its type here differs from RETURN__NAME below.
		 */
		EReference RETURN__K = eINSTANCE.getReturn_K();

		EAttribute RETURN__NAME = eINSTANCE.getReturn_Name();

		EReference RETURN__RETURN_EXP = eINSTANCE.getReturn_ReturnExp();

		EClass KEY = eINSTANCE.getkey();

		EAttribute KEY__NAME = eINSTANCE.getkey_Name();

		EClass NUMBER = eINSTANCE.getNUMBER();

		EAttribute NUMBER__LEVEL = eINSTANCE.getNUMBER_Level();

		EClass LOAD = eINSTANCE.getload();

		EAttribute LOAD__NAME = eINSTANCE.getload_Name();

		EReference LOAD__LOAD_EXP = eINSTANCE.getload_LoadExp();

		EClass UNLOAD = eINSTANCE.getUnload();

		EAttribute UNLOAD__NAME = eINSTANCE.getUnload_Name();

		EReference UNLOAD__UNLOAD_EXP = eINSTANCE.getUnload_UnloadExp();

		EClass PUBLIC = eINSTANCE.getPublic();

		EAttribute PUBLIC__NAME = eINSTANCE.getPublic_Name();

		EReference PUBLIC__PUBLIC_EXP = eINSTANCE.getPublic_PublicExp();

		EClass WHILE = eINSTANCE.getWhile();

		EAttribute WHILE__NAME = eINSTANCE.getWhile_Name();

		EReference WHILE__WHILE_EXP = eINSTANCE.getWhile_WhileExp();

		EAttribute WHILE__JPL_NL = eINSTANCE.getWhile_JplNL();

		EReference WHILE__BLOCK = eINSTANCE.getWhile_Block();

		EReference WHILE__RIGHT = eINSTANCE.getWhile_Right();

		EClass FOR = eINSTANCE.getFor();

		EAttribute FOR__NAME = eINSTANCE.getFor_Name();

		EReference FOR__FOR_CONDITION = eINSTANCE.getFor_ForCondition();

		EAttribute FOR__JPL_NL = eINSTANCE.getFor_JplNL();

		EReference FOR__BLOCK = eINSTANCE.getFor_Block();

		EReference FOR__RIGHT = eINSTANCE.getFor_Right();

		EReference FOR__CONDITIONAL_IF_BLOCK = eINSTANCE.getFor_ConditionalIfBlock();

		EClass FOR_CONDITION = eINSTANCE.getForCondition();

		EReference FOR_CONDITION__EXP = eINSTANCE.getForCondition_Exp();

		EAttribute FOR_CONDITION__NAME = eINSTANCE.getForCondition_Name();

		EClass SWITCH = eINSTANCE.getSwitch();

		EAttribute SWITCH__NAME = eINSTANCE.getSwitch_Name();

		EReference SWITCH__CASE_BLOCK = eINSTANCE.getSwitch_CaseBlock();

		EReference SWITCH__DEFAULT_BLOCK = eINSTANCE.getSwitch_DefaultBlock();

		EClass CASE = eINSTANCE.getCase();

		EAttribute CASE__NAME = eINSTANCE.getCase_Name();

		/**
		 * CASE__EXP appears here because CASE declares its own EXP. STATEMENT's EXP in other
		 * classes does not get a per-class literal.
		 */
		EReference CASE__EXP = eINSTANCE.getCase_Exp();

		EReference CASE__STATEMENT_LIST = eINSTANCE.getCase_StatementList();

		EClass DEFAULT = eINSTANCE.getDefault();

		EAttribute DEFAULT__NAME = eINSTANCE.getDefault_Name();

		EReference DEFAULT__STATEMENT_LIST = eINSTANCE.getDefault_StatementList();

		EClass MSG = eINSTANCE.getMsg();

		EAttribute MSG__NAME = eINSTANCE.getMsg_Name();

		EReference MSG__MODE = eINSTANCE.getMsg_Mode();

		EReference MSG__MODE_EXP = eINSTANCE.getMsg_ModeExp();

		EClass MODE = eINSTANCE.getMode();

		EAttribute MODE__NAME = eINSTANCE.getMode_Name();

		EClass CAT = eINSTANCE.getCat();

		EAttribute CAT__NAME = eINSTANCE.getCat_Name();

		EReference CAT__CAT_EXP = eINSTANCE.getCat_CatExp();

		EClass MODULE = eINSTANCE.getModule();

		EAttribute MODULE__NAME = eINSTANCE.getModule_Name();

		EClass INCLUDE = eINSTANCE.getInclude();

		EAttribute INCLUDE__NAME = eINSTANCE.getInclude_Name();

		EReference INCLUDE__INCLUDE_ARG = eINSTANCE.getInclude_IncludeArg();

		EClass FLUSH = eINSTANCE.getFlush();

		EAttribute FLUSH__NAME = eINSTANCE.getFlush_Name();

		EClass NEXT = eINSTANCE.getNext();

		EAttribute NEXT__NAME = eINSTANCE.getNext_Name();

		EClass PARMS = eINSTANCE.getParms();

		EAttribute PARMS__NAME = eINSTANCE.getParms_Name();

		EReference PARMS__PARMS_EXP = eINSTANCE.getParms_ParmsExp();

		EClass JPL = eINSTANCE.getJpl();

		EAttribute JPL__NAME = eINSTANCE.getJpl_Name();

		EReference JPL__JPL_EXP = eINSTANCE.getJpl_JplExp();

		EClass SYSTEM = eINSTANCE.getSystem();

		EAttribute SYSTEM__NAME = eINSTANCE.getSystem_Name();

		EReference SYSTEM__JPL_EXP = eINSTANCE.getSystem_JplExp();

		EClass ARRAY_DECL = eINSTANCE.getArrayDecl();

		EReference ARRAY_DECL__SIZE = eINSTANCE.getArrayDecl_Size();

		EClass PARENTHESIS = eINSTANCE.getParenthesis();

		EReference PARENTHESIS__SIZE = eINSTANCE.getParenthesis_Size();

		EClass INITIALIZE = eINSTANCE.getInitialize();

		EReference INITIALIZE__ARGS = eINSTANCE.getInitialize_Args();

		EClass KEYWORD = eINSTANCE.getkeyword();

		EAttribute KEYWORD__NAME = eINSTANCE.getkeyword_Name();

		EClass CLIENT_INIT = eINSTANCE.getClient_init();

		EAttribute CLIENT_INIT__NAME = eINSTANCE.getClient_init_Name();

		EAttribute CLIENT_INIT__VAL = eINSTANCE.getClient_init_Val();

		EReference CLIENT_INIT__KEY = eINSTANCE.getClient_init_Key();

		EClass CLIENT_EXIT = eINSTANCE.getClient_exit();

		EAttribute CLIENT_EXIT__NAME = eINSTANCE.getClient_exit_Name();

		EClass LOG = eINSTANCE.getlog();

		EAttribute LOG__NAME = eINSTANCE.getlog_Name();

		EAttribute LOG__VAL = eINSTANCE.getlog_Val();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EAttribute EXPRESSION__NAME = eINSTANCE.getExpression_Name();

		EReference EXPRESSION__ARRAY_DECL = eINSTANCE.getExpression_ArrayDecl();

		EReference EXPRESSION__PARENTHESIS = eINSTANCE.getExpression_Parenthesis();

		EReference EXPRESSION__INITIALIZE = eINSTANCE.getExpression_Initialize();

		EReference EXPRESSION__LIBRARY_FUNC = eINSTANCE.getExpression_LibraryFunc();

		EReference EXPRESSION__PROC_REF = eINSTANCE.getExpression_ProcRef();

		EReference EXPRESSION__ASSIGN_ARRAY_DECL = eINSTANCE.getExpression_AssignArrayDecl();

		EReference EXPRESSION__ASSIGN_PARENTHESIS = eINSTANCE.getExpression_AssignParenthesis();

		/**
		 * These three are EClass literals only; their classes declare no features to list.
		 */
		EClass ASSIGN_ARRAY_DECL = eINSTANCE.getAssignArrayDecl();

		EClass ASSIGN_PARENTHESIS = eINSTANCE.getAssignParenthesis();

		EClass ASSIGN_EXPRESSION = eINSTANCE.getAssignExpression();

		EClass COMPLETE_EXPRESSION = eINSTANCE.getCompleteExpression();

		EReference COMPLETE_EXPRESSION__COMPLETE_EXPRESSION = eINSTANCE.getCompleteExpression_CompleteExpression();

		EClass ASSIGN_COMPLETE_EXPRESSION = eINSTANCE.getAssignCompleteExpression();

		/**
		 * The only Literals initializer that spans two lines. The call is still a single getter
		 * call on eINSTANCE.
		 */
		EReference ASSIGN_COMPLETE_EXPRESSION__ASSIGN_COMPLETE_EXPRESSION = eINSTANCE
				.getAssignCompleteExpression_AssignCompleteExpression();

		EClass NULL_STATEMENT = eINSTANCE.getNullStatement();

		EClass START_BLOCK = eINSTANCE.getStartBlock();

		EClass END_BLOCK = eINSTANCE.getEndBlock();

		EClass ELSE = eINSTANCE.getElse();

		EClass CONDITIONAL_IF_BLOCK = eINSTANCE.getConditionalIfBlock();

		EReference CONDITIONAL_IF_BLOCK__LEFT = eINSTANCE.getConditionalIfBlock_Left();

		EReference CONDITIONAL_IF_BLOCK__BLOCK = eINSTANCE.getConditionalIfBlock_Block();

		EReference CONDITIONAL_IF_BLOCK__RIGHT = eINSTANCE.getConditionalIfBlock_Right();

		EReference CONDITIONAL_IF_BLOCK__CONDITIONAL_IF_BLOCK = eINSTANCE.getConditionalIfBlock_ConditionalIfBlock();

		EClass CONDITIONAL_ELSE_BLOCK = eINSTANCE.getConditionalElseBlock();

		EReference CONDITIONAL_ELSE_BLOCK__LEFT = eINSTANCE.getConditionalElseBlock_Left();

		EReference CONDITIONAL_ELSE_BLOCK__ELSEIF = eINSTANCE.getConditionalElseBlock_Elseif();

		EReference CONDITIONAL_ELSE_BLOCK__BLOCK = eINSTANCE.getConditionalElseBlock_Block();

		EReference CONDITIONAL_ELSE_BLOCK__RIGHT = eINSTANCE.getConditionalElseBlock_Right();

		EReference CONDITIONAL_ELSE_BLOCK__ELSE = eINSTANCE.getConditionalElseBlock_Else();

		EClass LOGICAL_OR = eINSTANCE.getLogicalOr();

		EReference LOGICAL_OR__LEFT = eINSTANCE.getLogicalOr_Left();

		EReference LOGICAL_OR__RIGHT = eINSTANCE.getLogicalOr_Right();

		EClass BITWISE_OR = eINSTANCE.getBitwiseOr();

		EReference BITWISE_OR__LEFT = eINSTANCE.getBitwiseOr_Left();

		EReference BITWISE_OR__RIGHT = eINSTANCE.getBitwiseOr_Right();

		EClass LOGICAL_AND = eINSTANCE.getLogicalAnd();

		EReference LOGICAL_AND__LEFT = eINSTANCE.getLogicalAnd_Left();

		EReference LOGICAL_AND__RIGHT = eINSTANCE.getLogicalAnd_Right();

		EClass BITWISE_AND = eINSTANCE.getBitwiseAnd();

		EReference BITWISE_AND__LEFT = eINSTANCE.getBitwiseAnd_Left();

		EReference BITWISE_AND__RIGHT = eINSTANCE.getBitwiseAnd_Right();

		EClass EQUIVALENCY = eINSTANCE.getEquivalency();

		EReference EQUIVALENCY__LEFT = eINSTANCE.getEquivalency_Left();

		EReference EQUIVALENCY__RIGHT = eINSTANCE.getEquivalency_Right();

		EClass RELATIONAL = eINSTANCE.getRelational();

		EReference RELATIONAL__LEFT = eINSTANCE.getRelational_Left();

		EReference RELATIONAL__RIGHT = eINSTANCE.getRelational_Right();

		EClass PLUS_MINUS = eINSTANCE.getPlusMinus();

		EReference PLUS_MINUS__LEFT = eINSTANCE.getPlusMinus_Left();

		EReference PLUS_MINUS__RIGHT = eINSTANCE.getPlusMinus_Right();

		EClass DIV_MULT = eINSTANCE.getDivMult();

		EReference DIV_MULT__LEFT = eINSTANCE.getDivMult_Left();

		EReference DIV_MULT__RIGHT = eINSTANCE.getDivMult_Right();

		EClass LOGICAL_NOT = eINSTANCE.getLogicalNot();

		/**
		 * One-operand classes contribute an EXPR literal instead of LEFT and RIGHT, just as in the
		 * getters.
		 */
		EReference LOGICAL_NOT__EXPR = eINSTANCE.getLogicalNot_Expr();

		EClass COLON_OPERATOR = eINSTANCE.getColonOperator();

		EReference COLON_OPERATOR__EXPR = eINSTANCE.getColonOperator_Expr();

		EClass ONES_COMPLEMENT = eINSTANCE.getOnesComplement();

		EReference ONES_COMPLEMENT__LEFT = eINSTANCE.getOnesComplement_Left();

		EReference ONES_COMPLEMENT__RIGHT = eINSTANCE.getOnesComplement_Right();

		EClass EXPONENTIALTION = eINSTANCE.getExponentialtion();

		EReference EXPONENTIALTION__LEFT = eINSTANCE.getExponentialtion_Left();

		EReference EXPONENTIALTION__RIGHT = eINSTANCE.getExponentialtion_Right();

		EClass ARROW_EXPRESSION = eINSTANCE.getArrowExpression();

		EReference ARROW_EXPRESSION__LEFT = eINSTANCE.getArrowExpression_Left();

		EReference ARROW_EXPRESSION__RIGHT = eINSTANCE.getArrowExpression_Right();

		EClass CONCATENATION = eINSTANCE.getConcatenation();

		EReference CONCATENATION__LEFT = eINSTANCE.getConcatenation_Left();

		EReference CONCATENATION__RIGHT = eINSTANCE.getConcatenation_Right();

		EClass ASSIGN_LOGICAL_OR = eINSTANCE.getAssignLogicalOr();

		EReference ASSIGN_LOGICAL_OR__LEFT = eINSTANCE.getAssignLogicalOr_Left();

		EReference ASSIGN_LOGICAL_OR__RIGHT = eINSTANCE.getAssignLogicalOr_Right();

		EClass ASSIGN_BITWISE_OR = eINSTANCE.getAssignBitwiseOr();

		EReference ASSIGN_BITWISE_OR__LEFT = eINSTANCE.getAssignBitwiseOr_Left();

		EReference ASSIGN_BITWISE_OR__RIGHT = eINSTANCE.getAssignBitwiseOr_Right();

		EClass ASSIGN_LOGICAL_AND = eINSTANCE.getAssignLogicalAnd();

		EReference ASSIGN_LOGICAL_AND__LEFT = eINSTANCE.getAssignLogicalAnd_Left();

		EReference ASSIGN_LOGICAL_AND__RIGHT = eINSTANCE.getAssignLogicalAnd_Right();

		EClass ASSIGN_BITWISE_AND = eINSTANCE.getAssignBitwiseAnd();

		EReference ASSIGN_BITWISE_AND__LEFT = eINSTANCE.getAssignBitwiseAnd_Left();

		EReference ASSIGN_BITWISE_AND__RIGHT = eINSTANCE.getAssignBitwiseAnd_Right();

		EClass ASSIGN_EQUIVALENCY = eINSTANCE.getAssignEquivalency();

		EReference ASSIGN_EQUIVALENCY__LEFT = eINSTANCE.getAssignEquivalency_Left();

		EReference ASSIGN_EQUIVALENCY__RIGHT = eINSTANCE.getAssignEquivalency_Right();

		EClass ASSIGN_RELATIONAL = eINSTANCE.getAssignRelational();

		EReference ASSIGN_RELATIONAL__LEFT = eINSTANCE.getAssignRelational_Left();

		EReference ASSIGN_RELATIONAL__RIGHT = eINSTANCE.getAssignRelational_Right();

		EClass ASSIGN_PLUS_MINUS = eINSTANCE.getAssignPlusMinus();

		EReference ASSIGN_PLUS_MINUS__LEFT = eINSTANCE.getAssignPlusMinus_Left();

		EReference ASSIGN_PLUS_MINUS__RIGHT = eINSTANCE.getAssignPlusMinus_Right();

		EClass ASSIGN_DIV_MULT = eINSTANCE.getAssignDivMult();

		EReference ASSIGN_DIV_MULT__LEFT = eINSTANCE.getAssignDivMult_Left();

		EReference ASSIGN_DIV_MULT__RIGHT = eINSTANCE.getAssignDivMult_Right();

		EClass ASSIGN_LOGICAL_NOT = eINSTANCE.getAssignLogicalNot();

		EReference ASSIGN_LOGICAL_NOT__EXPR = eINSTANCE.getAssignLogicalNot_Expr();

		EClass ASSIGN_COLON_OPERATOR = eINSTANCE.getAssignColonOperator();

		EReference ASSIGN_COLON_OPERATOR__EXPR = eINSTANCE.getAssignColonOperator_Expr();

		EClass ASSIGN_ONES_COMPLEMENT = eINSTANCE.getAssignOnesComplement();

		EReference ASSIGN_ONES_COMPLEMENT__LEFT = eINSTANCE.getAssignOnesComplement_Left();

		EReference ASSIGN_ONES_COMPLEMENT__RIGHT = eINSTANCE.getAssignOnesComplement_Right();

		EClass ASSIGN_EXPONENTIATION = eINSTANCE.getAssignExponentiation();

		EReference ASSIGN_EXPONENTIATION__LEFT = eINSTANCE.getAssignExponentiation_Left();

		EReference ASSIGN_EXPONENTIATION__RIGHT = eINSTANCE.getAssignExponentiation_Right();

		EClass ASSIGN_ARROW_EXPRESSION = eINSTANCE.getAssignArrowExpression();

		EReference ASSIGN_ARROW_EXPRESSION__LEFT = eINSTANCE.getAssignArrowExpression_Left();

		EReference ASSIGN_ARROW_EXPRESSION__RIGHT = eINSTANCE.getAssignArrowExpression_Right();

		EClass ASSIGN_CONCATENATION = eINSTANCE.getAssignConcatenation();

		EReference ASSIGN_CONCATENATION__LEFT = eINSTANCE.getAssignConcatenation_Left();

		EReference ASSIGN_CONCATENATION__RIGHT = eINSTANCE.getAssignConcatenation_Right();

		EClass GSD = eINSTANCE.getGSD();

		EReference GSD__LEFT = eINSTANCE.getGSD_Left();

		/**
		 * OCCURENCE, M and N are EAttribute literals; only GSD__LEFT among GSD's entries is an
		 * EReference.
		 */
		EAttribute GSD__OCCURENCE = eINSTANCE.getGSD_Occurence();

		EAttribute GSD__M = eINSTANCE.getGSD_M();

		EAttribute GSD__N = eINSTANCE.getGSD_N();

		/**
		 * Typed EAttribute, unlike every other *__RIGHT literal here, because getGSD_Right returns
		 * an EAttribute.
		 */
		EAttribute GSD__RIGHT = eINSTANCE.getGSD_Right();

	}

}
