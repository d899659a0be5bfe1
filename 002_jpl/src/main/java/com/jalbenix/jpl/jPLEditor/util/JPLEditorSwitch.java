/*
 * Dispatches an object from the JPL editor's EMF model to a handler method chosen by the object's
 * exact class, and returns that handler's value. A caller uses the inherited doSwitch(EObject).
 * The EMF Switch base class asks isSwitchFor whether the object's package is the one cached in
 * modelPackage. If it is, the base class calls the int-keyed doSwitch here with the object's
 * classifier ID. Each branch casts the object, tries the handler for its own class, then the
 * handlers for its supertypes, and finally defaultCase. Every handler here returns null, so a
 * subclass overrides only the cases it cares about.
 */
package com.jalbenix.jpl.jPLEditor.util;

import com.jalbenix.jpl.jPLEditor.Annotation;
import com.jalbenix.jpl.jPLEditor.ArrayDecl;
import com.jalbenix.jpl.jPLEditor.ArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignArrayDecl;
import com.jalbenix.jpl.jPLEditor.AssignArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseAnd;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseOr;
import com.jalbenix.jpl.jPLEditor.AssignColonOperator;
import com.jalbenix.jpl.jPLEditor.AssignCompleteExpression;
import com.jalbenix.jpl.jPLEditor.AssignConcatenation;
import com.jalbenix.jpl.jPLEditor.AssignDivMult;
import com.jalbenix.jpl.jPLEditor.AssignEquivalency;
import com.jalbenix.jpl.jPLEditor.AssignExponentiation;
import com.jalbenix.jpl.jPLEditor.AssignExpression;
import com.jalbenix.jpl.jPLEditor.AssignLogicalAnd;
import com.jalbenix.jpl.jPLEditor.AssignLogicalNot;
import com.jalbenix.jpl.jPLEditor.AssignLogicalOr;
import com.jalbenix.jpl.jPLEditor.AssignOnesComplement;
import com.jalbenix.jpl.jPLEditor.AssignParenthesis;
import com.jalbenix.jpl.jPLEditor.AssignPlusMinus;
import com.jalbenix.jpl.jPLEditor.AssignRelational;
import com.jalbenix.jpl.jPLEditor.Assignment;
import com.jalbenix.jpl.jPLEditor.BitwiseAnd;
import com.jalbenix.jpl.jPLEditor.BitwiseOr;
import com.jalbenix.jpl.jPLEditor.Block;
import com.jalbenix.jpl.jPLEditor.Call;
import com.jalbenix.jpl.jPLEditor.Case;
import com.jalbenix.jpl.jPLEditor.Cat;
import com.jalbenix.jpl.jPLEditor.Client_exit;
import com.jalbenix.jpl.jPLEditor.Client_init;
import com.jalbenix.jpl.jPLEditor.ColonOperator;
import com.jalbenix.jpl.jPLEditor.CompleteExpression;
import com.jalbenix.jpl.jPLEditor.Concatenation;
import com.jalbenix.jpl.jPLEditor.ConditionalElseBlock;
import com.jalbenix.jpl.jPLEditor.ConditionalIfBlock;
import com.jalbenix.jpl.jPLEditor.Date;
import com.jalbenix.jpl.jPLEditor.Default;
import com.jalbenix.jpl.jPLEditor.DivMult;
import com.jalbenix.jpl.jPLEditor.Dm_library;
import com.jalbenix.jpl.jPLEditor.Else;
import com.jalbenix.jpl.jPLEditor.EndBlock;
import com.jalbenix.jpl.jPLEditor.Equivalency;
import com.jalbenix.jpl.jPLEditor.Exponentialtion;
import com.jalbenix.jpl.jPLEditor.Expression;
import com.jalbenix.jpl.jPLEditor.FieldNum;
import com.jalbenix.jpl.jPLEditor.Flush;
import com.jalbenix.jpl.jPLEditor.For;
import com.jalbenix.jpl.jPLEditor.ForCondition;
import com.jalbenix.jpl.jPLEditor.GSD;
import com.jalbenix.jpl.jPLEditor.IdObject;
import com.jalbenix.jpl.jPLEditor.Include;
import com.jalbenix.jpl.jPLEditor.Initialize;
import com.jalbenix.jpl.jPLEditor.JPLEditorPackage;
import com.jalbenix.jpl.jPLEditor.Jpl;
import com.jalbenix.jpl.jPLEditor.Ldb;
import com.jalbenix.jpl.jPLEditor.LibraryFunc;
import com.jalbenix.jpl.jPLEditor.LogicalAnd;
import com.jalbenix.jpl.jPLEditor.LogicalNot;
import com.jalbenix.jpl.jPLEditor.LogicalOr;
import com.jalbenix.jpl.jPLEditor.Mode;
import com.jalbenix.jpl.jPLEditor.Model;
import com.jalbenix.jpl.jPLEditor.Module;
import com.jalbenix.jpl.jPLEditor.Msg;
import com.jalbenix.jpl.jPLEditor.NUMBER;
import com.jalbenix.jpl.jPLEditor.Next;
import com.jalbenix.jpl.jPLEditor.NullStatement;
import com.jalbenix.jpl.jPLEditor.OnesComplement;
import com.jalbenix.jpl.jPLEditor.OpenAssignment;
import com.jalbenix.jpl.jPLEditor.Parenthesis;
import com.jalbenix.jpl.jPLEditor.Parms;
import com.jalbenix.jpl.jPLEditor.PlusMinus;
import com.jalbenix.jpl.jPLEditor.Precision;
import com.jalbenix.jpl.jPLEditor.Proc;
import com.jalbenix.jpl.jPLEditor.Public;
import com.jalbenix.jpl.jPLEditor.ReceiveBundle;
import com.jalbenix.jpl.jPLEditor.Relational;
import com.jalbenix.jpl.jPLEditor.Return;
import com.jalbenix.jpl.jPLEditor.Runreport;
import com.jalbenix.jpl.jPLEditor.ScreenNum;
import com.jalbenix.jpl.jPLEditor.SendBundle;
import com.jalbenix.jpl.jPLEditor.Sm_library;
import com.jalbenix.jpl.jPLEditor.StartBlock;
import com.jalbenix.jpl.jPLEditor.Statement;
import com.jalbenix.jpl.jPLEditor.Sum;
import com.jalbenix.jpl.jPLEditor.TpReq;
import com.jalbenix.jpl.jPLEditor.Unload;
import com.jalbenix.jpl.jPLEditor.VarDecl;
import com.jalbenix.jpl.jPLEditor.While;
import com.jalbenix.jpl.jPLEditor.Widget;
import com.jalbenix.jpl.jPLEditor.globalDecl;
import com.jalbenix.jpl.jPLEditor.key;
import com.jalbenix.jpl.jPLEditor.keyword;
import com.jalbenix.jpl.jPLEditor.lengthNew;
import com.jalbenix.jpl.jPLEditor.load;
import com.jalbenix.jpl.jPLEditor.log;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of every handler. Null is reserved to mean "no result, try the next step",
 * so a subclass cannot return null as a real answer: the dispatch would move on to the next
 * handler or to defaultCase. This class adds no per-call state, so one instance can be reused for
 * many doSwitch calls.
 */
public class JPLEditorSwitch<T> extends Switch<T> {

	/**
	 * Static, so all instances share it. It is set by the first constructor call and compared by
	 * reference in isSwitchFor. It must therefore be the same package object that model objects
	 * report through their EClass, or no object would reach the int-keyed doSwitch.
	 */
	protected static JPLEditorPackage modelPackage;

	/**
	 * The null check means only the first construction assigns the field; later constructions keep
	 * the value already cached.
	 */
	public JPLEditorSwitch() {
		if (modelPackage == null) {
			modelPackage = JPLEditorPackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison, not a match on name or namespace. When this returns false, EMF's
	 * Switch.doSwitch(EClass, EObject) does not call the int-keyed method below. It retries with
	 * the class's first supertype instead, and ends at defaultCase when no supertypes remain.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Each case label is the classifier ID that JPLEditorPackage gives the class cast in that
	 * branch. Within each branch the fallback order runs from most specific to most general. The
	 * first non-null result wins, so an override of a specific method hides any override of its
	 * supertypes for that object.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The ID comes from the object's own EClass, so only the branch for its exact class runs.
		// A subtype object reaches a parent's handler only through the fallback calls inside its
		// own branch, never by entering the parent's branch.
		switch (classifierID) {
		// Model has no supertype handler in this switch. When caseModel returns null, the result
		// is whatever defaultCase gives, and null if defaultCase is not overridden.
		case JPLEditorPackage.MODEL: {
			// Throws ClassCastException if the object's class does not match its case. The
			// same holds for the cast in every branch below.
			Model model = (Model) theEObject;
			T result = caseModel(model);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An exact Statement goes from caseStatement straight to defaultCase. Many statement kinds
		// further down call the same caseStatement as their second step, so an override there also
		// sees those objects when their own handler returns null.
		case JPLEditorPackage.STATEMENT: {
			Statement statement = (Statement) theEObject;
			T result = caseStatement(statement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Two-step chain shared by the statement kinds. Example: a subclass that overrides only
		// caseStatement to return "S" gets "S" for a Block, because caseBlock returns null. If it
		// also overrides caseBlock to return "B", a Block yields "B" and caseStatement is not
		// called for it.
		case JPLEditorPackage.BLOCK: {
			Block block = (Block) theEObject;
			T result = caseBlock(block);
			if (result == null)
				result = caseStatement(block);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.RECEIVE_BUNDLE: {
			ReceiveBundle receiveBundle = (ReceiveBundle) theEObject;
			T result = caseReceiveBundle(receiveBundle);
			if (result == null)
				result = caseStatement(receiveBundle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.SEND_BUNDLE: {
			SendBundle sendBundle = (SendBundle) theEObject;
			T result = caseSendBundle(sendBundle);
			if (result == null)
				result = caseStatement(sendBundle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Annotation and the eleven branches after it, through Ldb, fall back to caseLibraryFunc
		// instead of caseStatement. A single caseLibraryFunc override therefore covers all twelve
		// of these kinds, and a caseStatement override sees none of them.
		case JPLEditorPackage.ANNOTATION: {
			Annotation annotation = (Annotation) theEObject;
			T result = caseAnnotation(annotation);
			if (result == null)
				result = caseLibraryFunc(annotation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.WIDGET: {
			Widget widget = (Widget) theEObject;
			T result = caseWidget(widget);
			if (result == null)
				result = caseLibraryFunc(widget);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.SM_LIBRARY: {
			Sm_library sm_library = (Sm_library) theEObject;
			T result = caseSm_library(sm_library);
			if (result == null)
				result = caseLibraryFunc(sm_library);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.DM_LIBRARY: {
			Dm_library dm_library = (Dm_library) theEObject;
			T result = caseDm_library(dm_library);
			if (result == null)
				result = caseLibraryFunc(dm_library);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.SCREEN_NUM: {
			ScreenNum screenNum = (ScreenNum) theEObject;
			T result = caseScreenNum(screenNum);
			if (result == null)
				result = caseLibraryFunc(screenNum);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.FIELD_NUM: {
			FieldNum fieldNum = (FieldNum) theEObject;
			T result = caseFieldNum(fieldNum);
			if (result == null)
				result = caseLibraryFunc(fieldNum);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ID_OBJECT: {
			IdObject idObject = (IdObject) theEObject;
			T result = caseIdObject(idObject);
			if (result == null)
				result = caseLibraryFunc(idObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.TP_REQ: {
			TpReq tpReq = (TpReq) theEObject;
			T result = caseTpReq(tpReq);
			if (result == null)
				result = caseLibraryFunc(tpReq);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.LENGTH_NEW: {
			lengthNew lengthNewObject = (lengthNew) theEObject;
			T result = caselengthNew(lengthNewObject);
			if (result == null)
				result = caseLibraryFunc(lengthNewObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Date here is the model type imported from the jPLEditor package, not java.util.Date. Its
		// handler receives that model object.
		case JPLEditorPackage.DATE: {
			Date date = (Date) theEObject;
			T result = caseDate(date);
			if (result == null)
				result = caseLibraryFunc(date);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.SUM: {
			Sum sum = (Sum) theEObject;
			T result = caseSum(sum);
			if (result == null)
				result = caseLibraryFunc(sum);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.LDB: {
			Ldb ldb = (Ldb) theEObject;
			T result = caseLdb(ldb);
			if (result == null)
				result = caseLibraryFunc(ldb);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An object whose exact class is LibraryFunc gets only caseLibraryFunc and then
		// defaultCase. The twelve kinds above reach caseLibraryFunc only after their own handler
		// returns null.
		case JPLEditorPackage.LIBRARY_FUNC: {
			LibraryFunc libraryFunc = (LibraryFunc) theEObject;
			T result = caseLibraryFunc(libraryFunc);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.RUNREPORT: {
			Runreport runreport = (Runreport) theEObject;
			T result = caseRunreport(runreport);
			if (result == null)
				result = caseStatement(runreport);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.VAR_DECL: {
			VarDecl varDecl = (VarDecl) theEObject;
			T result = caseVarDecl(varDecl);
			if (result == null)
				result = caseStatement(varDecl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The type name starts in lower case, and the handler keeps that spelling as
		// caseglobalDecl. The same holds for key, load, keyword, log and lengthNew.
		case JPLEditorPackage.GLOBAL_DECL: {
			globalDecl globalDeclObject = (globalDecl) theEObject;
			T result = caseglobalDecl(globalDeclObject);
			if (result == null)
				result = caseStatement(globalDeclObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.CALL: {
			Call call = (Call) theEObject;
			T result = caseCall(call);
			if (result == null)
				result = caseStatement(call);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.PROC: {
			Proc proc = (Proc) theEObject;
			T result = caseProc(proc);
			if (result == null)
				result = caseStatement(proc);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OpenAssignment falls back to caseStatement, but Assignment in the next branch does not.
		// A caseStatement override therefore sees OpenAssignment objects and never exact
		// Assignment ones.
		case JPLEditorPackage.OPEN_ASSIGNMENT: {
			OpenAssignment openAssignment = (OpenAssignment) theEObject;
			T result = caseOpenAssignment(openAssignment);
			if (result == null)
				result = caseStatement(openAssignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGNMENT: {
			Assignment assignment = (Assignment) theEObject;
			T result = caseAssignment(assignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Precision, like key, ForCondition, Case, Default, Mode, Module, Initialize and keyword
		// below, has a one-step chain: its own handler, then defaultCase, with no shared supertype
		// handler in between.
		case JPLEditorPackage.PRECISION: {
			Precision precision = (Precision) theEObject;
			T result = casePrecision(precision);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.RETURN: {
			Return return_ = (Return) theEObject;
			T result = caseReturn(return_);
			if (result == null)
				result = caseStatement(return_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.KEY: {
			key keyObject = (key) theEObject;
			T result = casekey(keyObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// NUMBER is dispatched as a statement kind. When caseNUMBER returns null, caseStatement is
		// asked before defaultCase, so a statement-wide override also receives NUMBER objects.
		case JPLEditorPackage.NUMBER: {
			NUMBER number = (NUMBER) theEObject;
			T result = caseNUMBER(number);
			if (result == null)
				result = caseStatement(number);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.LOAD: {
			load loadObject = (load) theEObject;
			T result = caseload(loadObject);
			if (result == null)
				result = caseStatement(loadObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.UNLOAD: {
			Unload unload = (Unload) theEObject;
			T result = caseUnload(unload);
			if (result == null)
				result = caseStatement(unload);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.PUBLIC: {
			Public public_ = (Public) theEObject;
			T result = casePublic(public_);
			if (result == null)
				result = caseStatement(public_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The local name has a trailing underscore because while is a Java keyword. The same
		// applies to for_, switch_, case_, default_, else_, return_ and public_.
		case JPLEditorPackage.WHILE: {
			While while_ = (While) theEObject;
			T result = caseWhile(while_);
			if (result == null)
				result = caseStatement(while_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.FOR: {
			For for_ = (For) theEObject;
			T result = caseFor(for_);
			if (result == null)
				result = caseStatement(for_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Unlike For, ForCondition has no caseStatement step. A handler written for statements
		// does not see loop conditions unless caseForCondition is also overridden.
		case JPLEditorPackage.FOR_CONDITION: {
			ForCondition forCondition = (ForCondition) theEObject;
			T result = caseForCondition(forCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Fully qualified because the simple name Switch refers to the imported EMF base class
		// org.eclipse.emf.ecore.util.Switch in this file.
		case JPLEditorPackage.SWITCH: {
			com.jalbenix.jpl.jPLEditor.Switch switch_ = (com.jalbenix.jpl.jPLEditor.Switch) theEObject;
			T result = caseSwitch(switch_);
			if (result == null)
				result = caseStatement(switch_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Case and Default have no caseStatement step, even though the enclosing Switch kind does.
		// Overriding caseStatement alone gives a value for a Switch object but null from these two
		// unless defaultCase is overridden.
		case JPLEditorPackage.CASE: {
			Case case_ = (Case) theEObject;
			T result = caseCase(case_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.DEFAULT: {
			Default default_ = (Default) theEObject;
			T result = caseDefault(default_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.MSG: {
			Msg msg = (Msg) theEObject;
			T result = caseMsg(msg);
			if (result == null)
				result = caseStatement(msg);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.MODE: {
			Mode mode = (Mode) theEObject;
			T result = caseMode(mode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.CAT: {
			Cat cat = (Cat) theEObject;
			T result = caseCat(cat);
			if (result == null)
				result = caseStatement(cat);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.MODULE: {
			Module module = (Module) theEObject;
			T result = caseModule(module);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.INCLUDE: {
			Include include = (Include) theEObject;
			T result = caseInclude(include);
			if (result == null)
				result = caseStatement(include);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.FLUSH: {
			Flush flush = (Flush) theEObject;
			T result = caseFlush(flush);
			if (result == null)
				result = caseStatement(flush);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.NEXT: {
			Next next = (Next) theEObject;
			T result = caseNext(next);
			if (result == null)
				result = caseStatement(next);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.PARMS: {
			Parms parms = (Parms) theEObject;
			T result = caseParms(parms);
			if (result == null)
				result = caseStatement(parms);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.JPL: {
			Jpl jpl = (Jpl) theEObject;
			T result = caseJpl(jpl);
			if (result == null)
				result = caseStatement(jpl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Fully qualified because an unqualified System resolves to java.lang.System, which every
		// Java file imports implicitly.
		case JPLEditorPackage.SYSTEM: {
			com.jalbenix.jpl.jPLEditor.System system = (com.jalbenix.jpl.jPLEditor.System) theEObject;
			T result = caseSystem(system);
			if (result == null)
				result = caseStatement(system);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ArrayDecl falls back to caseAssignArrayDecl rather than caseStatement. An exact
		// AssignArrayDecl (further down) goes from caseAssignArrayDecl straight to defaultCase, so
		// the AssignArrayDecl handler sees both kinds.
		case JPLEditorPackage.ARRAY_DECL: {
			ArrayDecl arrayDecl = (ArrayDecl) theEObject;
			T result = caseArrayDecl(arrayDecl);
			if (result == null)
				result = caseAssignArrayDecl(arrayDecl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same shape as ArrayDecl: caseParenthesis first, then caseAssignParenthesis, which also
		// serves exact AssignParenthesis objects.
		case JPLEditorPackage.PARENTHESIS: {
			Parenthesis parenthesis = (Parenthesis) theEObject;
			T result = caseParenthesis(parenthesis);
			if (result == null)
				result = caseAssignParenthesis(parenthesis);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.INITIALIZE: {
			Initialize initialize = (Initialize) theEObject;
			T result = caseInitialize(initialize);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.KEYWORD: {
			keyword keywordObject = (keyword) theEObject;
			T result = casekeyword(keywordObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.CLIENT_INIT: {
			Client_init client_init = (Client_init) theEObject;
			T result = caseClient_init(client_init);
			if (result == null)
				result = caseStatement(client_init);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.CLIENT_EXIT: {
			Client_exit client_exit = (Client_exit) theEObject;
			T result = caseClient_exit(client_exit);
			if (result == null)
				result = caseStatement(client_exit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.LOG: {
			log logObject = (log) theEObject;
			T result = caselog(logObject);
			if (result == null)
				result = caseStatement(logObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An exact Expression tries caseExpression and then caseAssignExpression. The operator
		// branches from LogicalOr to GSD put their own handler in front of these same two steps.
		case JPLEditorPackage.EXPRESSION: {
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			if (result == null)
				result = caseAssignExpression(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_ARRAY_DECL: {
			AssignArrayDecl assignArrayDecl = (AssignArrayDecl) theEObject;
			T result = caseAssignArrayDecl(assignArrayDecl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_PARENTHESIS: {
			AssignParenthesis assignParenthesis = (AssignParenthesis) theEObject;
			T result = caseAssignParenthesis(assignParenthesis);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An exact AssignExpression skips caseExpression and goes from caseAssignExpression
		// directly to defaultCase. This is the only branch where caseAssignExpression is tried
		// first.
		case JPLEditorPackage.ASSIGN_EXPRESSION: {
			AssignExpression assignExpression = (AssignExpression) theEObject;
			T result = caseAssignExpression(assignExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// CompleteExpression and AssignCompleteExpression have no caseExpression or
		// caseAssignExpression step. An expression-wide override does not cover them.
		case JPLEditorPackage.COMPLETE_EXPRESSION: {
			CompleteExpression completeExpression = (CompleteExpression) theEObject;
			T result = caseCompleteExpression(completeExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_COMPLETE_EXPRESSION: {
			AssignCompleteExpression assignCompleteExpression = (AssignCompleteExpression) theEObject;
			T result = caseAssignCompleteExpression(assignCompleteExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// NullStatement, the block markers, Else and the conditional blocks below all use the
		// statement chain: their own handler, then caseStatement, then defaultCase.
		case JPLEditorPackage.NULL_STATEMENT: {
			NullStatement nullStatement = (NullStatement) theEObject;
			T result = caseNullStatement(nullStatement);
			if (result == null)
				result = caseStatement(nullStatement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.START_BLOCK: {
			StartBlock startBlock = (StartBlock) theEObject;
			T result = caseStartBlock(startBlock);
			if (result == null)
				result = caseStatement(startBlock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.END_BLOCK: {
			EndBlock endBlock = (EndBlock) theEObject;
			T result = caseEndBlock(endBlock);
			if (result == null)
				result = caseStatement(endBlock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ELSE: {
			Else else_ = (Else) theEObject;
			T result = caseElse(else_);
			if (result == null)
				result = caseStatement(else_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.CONDITIONAL_IF_BLOCK: {
			ConditionalIfBlock conditionalIfBlock = (ConditionalIfBlock) theEObject;
			T result = caseConditionalIfBlock(conditionalIfBlock);
			if (result == null)
				result = caseStatement(conditionalIfBlock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.CONDITIONAL_ELSE_BLOCK: {
			ConditionalElseBlock conditionalElseBlock = (ConditionalElseBlock) theEObject;
			T result = caseConditionalElseBlock(conditionalElseBlock);
			if (result == null)
				result = caseStatement(conditionalElseBlock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Three-step chain used by every operator branch from here through GSD. Example: with
		// caseExpression overridden to return "E" and caseAssignExpression to return "A", a
		// LogicalOr yields "E". The "A" value is reached only when caseLogicalOr and
		// caseExpression both return null.
		case JPLEditorPackage.LOGICAL_OR: {
			LogicalOr logicalOr = (LogicalOr) theEObject;
			T result = caseLogicalOr(logicalOr);
			if (result == null)
				result = caseExpression(logicalOr);
			if (result == null)
				result = caseAssignExpression(logicalOr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.BITWISE_OR: {
			BitwiseOr bitwiseOr = (BitwiseOr) theEObject;
			T result = caseBitwiseOr(bitwiseOr);
			if (result == null)
				result = caseExpression(bitwiseOr);
			if (result == null)
				result = caseAssignExpression(bitwiseOr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.LOGICAL_AND: {
			LogicalAnd logicalAnd = (LogicalAnd) theEObject;
			T result = caseLogicalAnd(logicalAnd);
			if (result == null)
				result = caseExpression(logicalAnd);
			if (result == null)
				result = caseAssignExpression(logicalAnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.BITWISE_AND: {
			BitwiseAnd bitwiseAnd = (BitwiseAnd) theEObject;
			T result = caseBitwiseAnd(bitwiseAnd);
			if (result == null)
				result = caseExpression(bitwiseAnd);
			if (result == null)
				result = caseAssignExpression(bitwiseAnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.EQUIVALENCY: {
			Equivalency equivalency = (Equivalency) theEObject;
			T result = caseEquivalency(equivalency);
			if (result == null)
				result = caseExpression(equivalency);
			if (result == null)
				result = caseAssignExpression(equivalency);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.RELATIONAL: {
			Relational relational = (Relational) theEObject;
			T result = caseRelational(relational);
			if (result == null)
				result = caseExpression(relational);
			if (result == null)
				result = caseAssignExpression(relational);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.PLUS_MINUS: {
			PlusMinus plusMinus = (PlusMinus) theEObject;
			T result = casePlusMinus(plusMinus);
			if (result == null)
				result = caseExpression(plusMinus);
			if (result == null)
				result = caseAssignExpression(plusMinus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.DIV_MULT: {
			DivMult divMult = (DivMult) theEObject;
			T result = caseDivMult(divMult);
			if (result == null)
				result = caseExpression(divMult);
			if (result == null)
				result = caseAssignExpression(divMult);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.LOGICAL_NOT: {
			LogicalNot logicalNot = (LogicalNot) theEObject;
			T result = caseLogicalNot(logicalNot);
			if (result == null)
				result = caseExpression(logicalNot);
			if (result == null)
				result = caseAssignExpression(logicalNot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.COLON_OPERATOR: {
			ColonOperator colonOperator = (ColonOperator) theEObject;
			T result = caseColonOperator(colonOperator);
			if (result == null)
				result = caseExpression(colonOperator);
			if (result == null)
				result = caseAssignExpression(colonOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ONES_COMPLEMENT: {
			OnesComplement onesComplement = (OnesComplement) theEObject;
			T result = caseOnesComplement(onesComplement);
			if (result == null)
				result = caseExpression(onesComplement);
			if (result == null)
				result = caseAssignExpression(onesComplement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The type and handler names are used as the model spells them, so the handler to override
		// is caseExponentialtion. It differs from caseAssignExponentiation further down.
		case JPLEditorPackage.EXPONENTIALTION: {
			Exponentialtion exponentialtion = (Exponentialtion) theEObject;
			T result = caseExponentialtion(exponentialtion);
			if (result == null)
				result = caseExpression(exponentialtion);
			if (result == null)
				result = caseAssignExpression(exponentialtion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ARROW_EXPRESSION: {
			ArrowExpression arrowExpression = (ArrowExpression) theEObject;
			T result = caseArrowExpression(arrowExpression);
			if (result == null)
				result = caseExpression(arrowExpression);
			if (result == null)
				result = caseAssignExpression(arrowExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.CONCATENATION: {
			Concatenation concatenation = (Concatenation) theEObject;
			T result = caseConcatenation(concatenation);
			if (result == null)
				result = caseExpression(concatenation);
			if (result == null)
				result = caseAssignExpression(concatenation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The Assign operator kinds keep the same order as the plain ones, with caseExpression
		// tried before caseAssignExpression. With the overrides from the LogicalOr example, an
		// AssignLogicalOr also yields "E", not "A".
		case JPLEditorPackage.ASSIGN_LOGICAL_OR: {
			AssignLogicalOr assignLogicalOr = (AssignLogicalOr) theEObject;
			T result = caseAssignLogicalOr(assignLogicalOr);
			if (result == null)
				result = caseExpression(assignLogicalOr);
			if (result == null)
				result = caseAssignExpression(assignLogicalOr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_BITWISE_OR: {
			AssignBitwiseOr assignBitwiseOr = (AssignBitwiseOr) theEObject;
			T result = caseAssignBitwiseOr(assignBitwiseOr);
			if (result == null)
				result = caseExpression(assignBitwiseOr);
			if (result == null)
				result = caseAssignExpression(assignBitwiseOr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_LOGICAL_AND: {
			AssignLogicalAnd assignLogicalAnd = (AssignLogicalAnd) theEObject;
			T result = caseAssignLogicalAnd(assignLogicalAnd);
			if (result == null)
				result = caseExpression(assignLogicalAnd);
			if (result == null)
				result = caseAssignExpression(assignLogicalAnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_BITWISE_AND: {
			AssignBitwiseAnd assignBitwiseAnd = (AssignBitwiseAnd) theEObject;
			T result = caseAssignBitwiseAnd(assignBitwiseAnd);
			if (result == null)
				result = caseExpression(assignBitwiseAnd);
			if (result == null)
				result = caseAssignExpression(assignBitwiseAnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_EQUIVALENCY: {
			AssignEquivalency assignEquivalency = (AssignEquivalency) theEObject;
			T result = caseAssignEquivalency(assignEquivalency);
			if (result == null)
				result = caseExpression(assignEquivalency);
			if (result == null)
				result = caseAssignExpression(assignEquivalency);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_RELATIONAL: {
			AssignRelational assignRelational = (AssignRelational) theEObject;
			T result = caseAssignRelational(assignRelational);
			if (result == null)
				result = caseExpression(assignRelational);
			if (result == null)
				result = caseAssignExpression(assignRelational);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_PLUS_MINUS: {
			AssignPlusMinus assignPlusMinus = (AssignPlusMinus) theEObject;
			T result = caseAssignPlusMinus(assignPlusMinus);
			if (result == null)
				result = caseExpression(assignPlusMinus);
			if (result == null)
				result = caseAssignExpression(assignPlusMinus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_DIV_MULT: {
			AssignDivMult assignDivMult = (AssignDivMult) theEObject;
			T result = caseAssignDivMult(assignDivMult);
			if (result == null)
				result = caseExpression(assignDivMult);
			if (result == null)
				result = caseAssignExpression(assignDivMult);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_LOGICAL_NOT: {
			AssignLogicalNot assignLogicalNot = (AssignLogicalNot) theEObject;
			T result = caseAssignLogicalNot(assignLogicalNot);
			if (result == null)
				result = caseExpression(assignLogicalNot);
			if (result == null)
				result = caseAssignExpression(assignLogicalNot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_COLON_OPERATOR: {
			AssignColonOperator assignColonOperator = (AssignColonOperator) theEObject;
			T result = caseAssignColonOperator(assignColonOperator);
			if (result == null)
				result = caseExpression(assignColonOperator);
			if (result == null)
				result = caseAssignExpression(assignColonOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_ONES_COMPLEMENT: {
			AssignOnesComplement assignOnesComplement = (AssignOnesComplement) theEObject;
			T result = caseAssignOnesComplement(assignOnesComplement);
			if (result == null)
				result = caseExpression(assignOnesComplement);
			if (result == null)
				result = caseAssignExpression(assignOnesComplement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_EXPONENTIATION: {
			AssignExponentiation assignExponentiation = (AssignExponentiation) theEObject;
			T result = caseAssignExponentiation(assignExponentiation);
			if (result == null)
				result = caseExpression(assignExponentiation);
			if (result == null)
				result = caseAssignExpression(assignExponentiation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_ARROW_EXPRESSION: {
			AssignArrowExpression assignArrowExpression = (AssignArrowExpression) theEObject;
			T result = caseAssignArrowExpression(assignArrowExpression);
			if (result == null)
				result = caseExpression(assignArrowExpression);
			if (result == null)
				result = caseAssignExpression(assignArrowExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case JPLEditorPackage.ASSIGN_CONCATENATION: {
			AssignConcatenation assignConcatenation = (AssignConcatenation) theEObject;
			T result = caseAssignConcatenation(assignConcatenation);
			if (result == null)
				result = caseExpression(assignConcatenation);
			if (result == null)
				result = caseAssignExpression(assignConcatenation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// GSD is dispatched with the operator kinds: caseGSD, then caseExpression, then
		// caseAssignExpression, then defaultCase.
		case JPLEditorPackage.GSD: {
			GSD gsd = (GSD) theEObject;
			T result = caseGSD(gsd);
			if (result == null)
				result = caseExpression(gsd);
			if (result == null)
				result = caseAssignExpression(gsd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An ID that matches none of the labels above goes straight to defaultCase, and no
		// supertype handler is tried. A class added to the package therefore gets only defaultCase
		// until a branch for its ID exists here.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled"; in the Model branch that leads directly to defaultCase.
	 * Override to return a value for Model objects.
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Called for exact Statement objects and as the second step for statement kinds such as Block,
	 * Return, While, Call and the conditional blocks. A non-null value here answers for all of
	 * them unless the kind's own handler answers first.
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Consulted only in the Block branch. Null lets a Block fall through to caseStatement.
	 */
	public T caseBlock(Block object) {
		return null;
	}

	public T caseReceiveBundle(ReceiveBundle object) {
		return null;
	}

	public T caseSendBundle(SendBundle object) {
		return null;
	}

	/**
	 * Null passes an Annotation on to caseLibraryFunc.
	 */
	public T caseAnnotation(Annotation object) {
		return null;
	}

	public T caseWidget(Widget object) {
		return null;
	}

	public T caseSm_library(Sm_library object) {
		return null;
	}

	public T caseDm_library(Dm_library object) {
		return null;
	}

	public T caseScreenNum(ScreenNum object) {
		return null;
	}

	public T caseFieldNum(FieldNum object) {
		return null;
	}

	public T caseIdObject(IdObject object) {
		return null;
	}

	public T caseTpReq(TpReq object) {
		return null;
	}

	public T caselengthNew(lengthNew object) {
		return null;
	}

	public T caseDate(Date object) {
		return null;
	}

	public T caseSum(Sum object) {
		return null;
	}

	public T caseLdb(Ldb object) {
		return null;
	}

	/**
	 * Second step for the twelve library-function kinds from Annotation through Ldb, and the only
	 * typed step for an exact LibraryFunc. Null sends all of them to defaultCase.
	 */
	public T caseLibraryFunc(LibraryFunc object) {
		return null;
	}

	public T caseRunreport(Runreport object) {
		return null;
	}

	public T caseVarDecl(VarDecl object) {
		return null;
	}

	public T caseglobalDecl(globalDecl object) {
		return null;
	}

	public T caseCall(Call object) {
		return null;
	}

	public T caseProc(Proc object) {
		return null;
	}

	/**
	 * Null passes an OpenAssignment on to caseStatement.
	 */
	public T caseOpenAssignment(OpenAssignment object) {
		return null;
	}

	/**
	 * Reached only for exact Assignment objects. Null goes straight to defaultCase, with no
	 * caseStatement step.
	 */
	public T caseAssignment(Assignment object) {
		return null;
	}

	public T casePrecision(Precision object) {
		return null;
	}

	public T caseReturn(Return object) {
		return null;
	}

	public T casekey(key object) {
		return null;
	}

	/**
	 * Null passes a NUMBER on to caseStatement.
	 */
	public T caseNUMBER(NUMBER object) {
		return null;
	}

	public T caseload(load object) {
		return null;
	}

	public T caseUnload(Unload object) {
		return null;
	}

	public T casePublic(Public object) {
		return null;
	}

	public T caseWhile(While object) {
		return null;
	}

	public T caseFor(For object) {
		return null;
	}

	/**
	 * Only exact ForCondition objects reach this; null means defaultCase decides.
	 */
	public T caseForCondition(ForCondition object) {
		return null;
	}

	/**
	 * The parameter type is fully qualified for the same reason as in doSwitch: the simple name
	 * Switch means the EMF base class here.
	 */
	public T caseSwitch(com.jalbenix.jpl.jPLEditor.Switch object) {
		return null;
	}

	/**
	 * Case, Default, Mode and Module handlers each stand alone; null from any of them goes
	 * straight to defaultCase.
	 */
	public T caseCase(Case object) {
		return null;
	}

	public T caseDefault(Default object) {
		return null;
	}

	public T caseMsg(Msg object) {
		return null;
	}

	public T caseMode(Mode object) {
		return null;
	}

	public T caseCat(Cat object) {
		return null;
	}

	public T caseModule(Module object) {
		return null;
	}

	public T caseInclude(Include object) {
		return null;
	}

	public T caseFlush(Flush object) {
		return null;
	}

	public T caseNext(Next object) {
		return null;
	}

	public T caseParms(Parms object) {
		return null;
	}

	public T caseJpl(Jpl object) {
		return null;
	}

	/**
	 * Fully qualified so the parameter is the model's System type and not java.lang.System.
	 */
	public T caseSystem(com.jalbenix.jpl.jPLEditor.System object) {
		return null;
	}

	/**
	 * Null passes an ArrayDecl on to caseAssignArrayDecl.
	 */
	public T caseArrayDecl(ArrayDecl object) {
		return null;
	}

	/**
	 * Null passes a Parenthesis on to caseAssignParenthesis.
	 */
	public T caseParenthesis(Parenthesis object) {
		return null;
	}

	/**
	 * Initialize and keyword objects have no shared supertype handler; null here goes to
	 * defaultCase.
	 */
	public T caseInitialize(Initialize object) {
		return null;
	}

	public T casekeyword(keyword object) {
		return null;
	}

	public T caseClient_init(Client_init object) {
		return null;
	}

	public T caseClient_exit(Client_exit object) {
		return null;
	}

	public T caselog(log object) {
		return null;
	}

	/**
	 * Called from the Expression branch and as the second step of every operator branch, the
	 * Assign operator kinds and GSD included. A non-null value here hides caseAssignExpression for
	 * all of those objects.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Reached by ArrayDecl objects after caseArrayDecl returns null, and by exact AssignArrayDecl
	 * objects as their only typed step.
	 */
	public T caseAssignArrayDecl(AssignArrayDecl object) {
		return null;
	}

	/**
	 * Reached by Parenthesis objects after caseParenthesis returns null, and by exact
	 * AssignParenthesis objects.
	 */
	public T caseAssignParenthesis(AssignParenthesis object) {
		return null;
	}

	/**
	 * Last typed step before defaultCase for Expression, every operator kind and GSD. It is the
	 * first and only typed step for an exact AssignExpression.
	 */
	public T caseAssignExpression(AssignExpression object) {
		return null;
	}

	/**
	 * Only exact CompleteExpression objects reach this; no expression-wide handler is tried
	 * afterwards.
	 */
	public T caseCompleteExpression(CompleteExpression object) {
		return null;
	}

	public T caseAssignCompleteExpression(AssignCompleteExpression object) {
		return null;
	}

	/**
	 * Null passes a NullStatement on to caseStatement; a subclass that returns a value there
	 * treats it like any other statement.
	 */
	public T caseNullStatement(NullStatement object) {
		return null;
	}

	public T caseStartBlock(StartBlock object) {
		return null;
	}

	public T caseEndBlock(EndBlock object) {
		return null;
	}

	public T caseElse(Else object) {
		return null;
	}

	/**
	 * Null passes a ConditionalIfBlock on to caseStatement, as for ConditionalElseBlock below.
	 */
	public T caseConditionalIfBlock(ConditionalIfBlock object) {
		return null;
	}

	public T caseConditionalElseBlock(ConditionalElseBlock object) {
		return null;
	}

	/**
	 * Operator handlers like this one are first in their chain. Null passes the object on to
	 * caseExpression and then caseAssignExpression.
	 */
	public T caseLogicalOr(LogicalOr object) {
		return null;
	}

	public T caseBitwiseOr(BitwiseOr object) {
		return null;
	}

	public T caseLogicalAnd(LogicalAnd object) {
		return null;
	}

	public T caseBitwiseAnd(BitwiseAnd object) {
		return null;
	}

	public T caseEquivalency(Equivalency object) {
		return null;
	}

	public T caseRelational(Relational object) {
		return null;
	}

	public T casePlusMinus(PlusMinus object) {
		return null;
	}

	public T caseDivMult(DivMult object) {
		return null;
	}

	public T caseLogicalNot(LogicalNot object) {
		return null;
	}

	public T caseColonOperator(ColonOperator object) {
		return null;
	}

	public T caseOnesComplement(OnesComplement object) {
		return null;
	}

	public T caseExponentialtion(Exponentialtion object) {
		return null;
	}

	public T caseArrowExpression(ArrowExpression object) {
		return null;
	}

	public T caseConcatenation(Concatenation object) {
		return null;
	}

	/**
	 * Null sends an AssignLogicalOr to caseExpression, not directly to caseAssignExpression. The
	 * same holds for each Assign operator handler that follows.
	 */
	public T caseAssignLogicalOr(AssignLogicalOr object) {
		return null;
	}

	public T caseAssignBitwiseOr(AssignBitwiseOr object) {
		return null;
	}

	public T caseAssignLogicalAnd(AssignLogicalAnd object) {
		return null;
	}

	public T caseAssignBitwiseAnd(AssignBitwiseAnd object) {
		return null;
	}

	public T caseAssignEquivalency(AssignEquivalency object) {
		return null;
	}

	public T caseAssignRelational(AssignRelational object) {
		return null;
	}

	public T caseAssignPlusMinus(AssignPlusMinus object) {
		return null;
	}

	public T caseAssignDivMult(AssignDivMult object) {
		return null;
	}

	public T caseAssignLogicalNot(AssignLogicalNot object) {
		return null;
	}

	public T caseAssignColonOperator(AssignColonOperator object) {
		return null;
	}

	public T caseAssignOnesComplement(AssignOnesComplement object) {
		return null;
	}

	public T caseAssignExponentiation(AssignExponentiation object) {
		return null;
	}

	public T caseAssignArrowExpression(AssignArrowExpression object) {
		return null;
	}

	public T caseAssignConcatenation(AssignConcatenation object) {
		return null;
	}

	/**
	 * First step for GSD objects; null passes them on to caseExpression.
	 */
	public T caseGSD(GSD object) {
		return null;
	}

	/**
	 * Final step of every chain and the target of the unmatched-ID branch. EMF's base Switch also
	 * calls it when the walk through first supertypes never reaches this package. Returning null
	 * makes doSwitch return null for anything not handled, so callers must treat null as "no
	 * result".
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
