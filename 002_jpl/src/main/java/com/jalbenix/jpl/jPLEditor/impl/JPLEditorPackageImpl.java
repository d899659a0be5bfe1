/*
 * Builds the Ecore metamodel for the editor's syntax tree and hands it out through typed getters.
 * For each node kind there is an EClass, with the attributes and references that node holds.
 * Supertype links let statement, library-function and operator nodes stand in for their parents.
 * The static init() reuses or constructs the package, then runs createPackageContents to create
 * the classes and features, then initializePackageContents to name, type and link them, and
 * finally freezes the package and registers it under eNS_URI. Each feature getter reads its
 * class's own feature list by position, so it depends on the order in which createPackageContents
 * creates features.
 */
package com.jalbenix.jpl.jPLEditor.impl;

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
import com.jalbenix.jpl.jPLEditor.JPLEditorFactory;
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
import com.jalbenix.jpl.jPLEditor.Switch;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JPLEditorPackageImpl extends EPackageImpl implements JPLEditorPackage {
	/**
	 * Root class. After initialization it has no supertype and owns one feature, statements, a
	 * containment list of Statement objects. A whole parsed program therefore hangs below one
	 * Model instance and is removed with it.
	 */
	private EClass modelEClass = null;

	/**
	 * Statement is the supertype given to many of the statement node classes in
	 * initializePackageContents. Its two own features, ifExp and exp, are containment lists of
	 * AssignExpression, and every subclass inherits both of them.
	 */
	private EClass statementEClass = null;

	/**
	 * Block is itself a Statement and holds two Statement lists, statements and statementlist.
	 * Blocks can therefore nest inside blocks, and While, For and both conditional block classes
	 * hold lists of them.
	 */
	private EClass blockEClass = null;

	/**
	 * ReceiveBundle is a Statement subclass with three features: a multi-valued name attribute
	 * that keeps duplicate strings, an optional keyword under key, and an optional
	 * CompleteExpression. SendBundle has the same three-feature shape, in the same order.
	 */
	private EClass receiveBundleEClass = null;

	private EClass sendBundleEClass = null;

	/**
	 * Annotation is the first of the LibraryFunc subclasses. Each of these adds its own expression
	 * feature to the inherited name attribute; here that feature is appExp, a containment list of
	 * Expression.
	 */
	private EClass annotationEClass = null;

	private EClass widgetEClass = null;

	/**
	 * Sm_library and Dm_library each declare a single-valued jplId string before their Expression
	 * list. That puts jplId at own-feature index 0 and the list at index 1.
	 */
	private EClass sm_libraryEClass = null;

	private EClass dm_libraryEClass = null;

	private EClass screenNumEClass = null;

	private EClass fieldNumEClass = null;

	private EClass idObjectEClass = null;

	private EClass tpReqEClass = null;

	/**
	 * lengthNew, Date, Sum and Ldb share one shape: a single optional containment reference named
	 * CompleteExpression, typed by the CompleteExpression class.
	 */
	private EClass lengthNewEClass = null;

	private EClass dateEClass = null;

	private EClass sumEClass = null;

	private EClass ldbEClass = null;

	/**
	 * LibraryFunc has no supertype. Its only feature, a single name string, is inherited by the
	 * twelve classes that take it as supertype. Expression can own at most one LibraryFunc
	 * instance.
	 */
	private EClass libraryFuncEClass = null;

	private EClass runreportEClass = null;

	private EClass varDeclEClass = null;

	private EClass globalDeclEClass = null;

	/**
	 * Call pairs a non-containment procRef to Proc with an optional callExp. Deleting a Call
	 * therefore never deletes the Proc it points at, and walking containment from the Call does
	 * not reach that Proc.
	 */
	private EClass callEClass = null;

	/**
	 * Proc is the target type of the two procRef references, in Call and in Expression. It owns
	 * its name and an optional procExp CompleteExpression.
	 */
	private EClass procEClass = null;

	/**
	 * OpenAssignment is the Statement that owns a list of Assignment objects. Assignment has no
	 * supertype, so an Assignment cannot be placed directly in a Statement-typed list.
	 */
	private EClass openAssignmentEClass = null;

	private EClass assignmentEClass = null;

	/**
	 * Precision stores width and decimal_places as plain strings, so nothing at the metamodel
	 * level checks that they are numeric or within any range.
	 */
	private EClass precisionEClass = null;

	/**
	 * Return differs from its neighbours: its first own feature is k, a containment reference to a
	 * key object. The name attribute and the returnExp list of Expression follow it.
	 */
	private EClass returnEClass = null;

	private EClass keyEClass = null;

	/**
	 * Backs the class NUMBER, a Statement subclass whose only own feature is the level string.
	 */
	private EClass numberEClass = null;

	private EClass loadEClass = null;

	private EClass unloadEClass = null;

	private EClass publicEClass = null;

	/**
	 * While holds five own features in this order: a single name, one AssignCompleteExpression
	 * under whileExp, a non-unique jplNL string list, a Block list, and a right Statement list.
	 */
	private EClass whileEClass = null;

	/**
	 * For has six own features, indexes 0 to 5: name, forCondition, jplNL, block, right and
	 * conditionalIfBlock. The last of these is typed Statement, not ConditionalIfBlock.
	 */
	private EClass forEClass = null;

	/**
	 * ForCondition has no supertype. It keeps an AssignExpression list and a non-unique name list.
	 * The only reference typed ForCondition is For.forCondition.
	 */
	private EClass forConditionEClass = null;

	/**
	 * Switch owns Case objects under caseBlock and Default objects under defaultBlock. Neither
	 * Case nor Default is a Statement, and these two are the only references typed by them.
	 */
	private EClass switchEClass = null;

	private EClass caseEClass = null;

	private EClass defaultEClass = null;

	/**
	 * Msg carries a non-unique name list, an optional Mode object and an optional modeExp
	 * CompleteExpression, in that feature order.
	 */
	private EClass msgEClass = null;

	private EClass modeEClass = null;

	private EClass catEClass = null;

	/**
	 * Module has no supertype and only a non-unique name list. Include reaches it through its
	 * single includeArg reference.
	 */
	private EClass moduleEClass = null;

	private EClass includeEClass = null;

	private EClass flushEClass = null;

	private EClass nextEClass = null;

	private EClass parmsEClass = null;

	/**
	 * Jpl and System declare the same two features, name and jplExp, and both are Statement
	 * subclasses.
	 */
	private EClass jplEClass = null;

	/**
	 * Backs the class whose instance type is com.jalbenix.jpl.jPLEditor.System. That type is not
	 * imported and is always written fully qualified, because the simple name System in this file
	 * means java.lang.System.
	 */
	private EClass systemEClass = null;

	/**
	 * ArrayDecl's supertype is AssignArrayDecl, so an ArrayDecl fits both Expression.ArrayDecl and
	 * Expression.AssignArrayDecl. Its size reference is typed EObject and so accepts any model
	 * object.
	 */
	private EClass arrayDeclEClass = null;

	/**
	 * Parenthesis mirrors ArrayDecl: its supertype is AssignParenthesis and it has an
	 * EObject-typed size reference.
	 */
	private EClass parenthesisEClass = null;

	/**
	 * Initialize holds one optional args CompleteExpression and is owned through
	 * Expression.Initialize.
	 */
	private EClass initializeEClass = null;

	/**
	 * keyword objects are owned through ReceiveBundle.key, SendBundle.key and Client_init.key. Of
	 * these, only Client_init.key is multi-valued.
	 */
	private EClass keywordEClass = null;

	/**
	 * Client_init has a single name, a non-unique val string list and a containment list of
	 * keyword objects.
	 */
	private EClass client_initEClass = null;

	private EClass client_exitEClass = null;

	/**
	 * log has a single name and a non-unique val string list, and no references.
	 */
	private EClass logEClass = null;

	/**
	 * Expression is the hub of the expression tree. It is a subclass of AssignExpression and the
	 * supertype of every operator class and of GSD. It owns eight features, from name at index 0
	 * to AssignParenthesis at index 7.
	 */
	private EClass expressionEClass = null;

	/**
	 * AssignArrayDecl, AssignParenthesis and AssignExpression declare no features. They appear
	 * only as reference types and as supertypes of ArrayDecl, Parenthesis and Expression.
	 */
	private EClass assignArrayDeclEClass = null;

	private EClass assignParenthesisEClass = null;

	private EClass assignExpressionEClass = null;

	/**
	 * CompleteExpression wraps a list of Expression under a reference that has the same name as
	 * the class. Many statement classes hold one CompleteExpression as their single argument
	 * expression.
	 */
	private EClass completeExpressionEClass = null;

	/**
	 * AssignCompleteExpression is the counterpart of CompleteExpression for AssignExpression
	 * lists. The only reference typed by it is While.whileExp.
	 */
	private EClass assignCompleteExpressionEClass = null;

	/**
	 * NullStatement, StartBlock, EndBlock and Else add no features of their own. They are
	 * Statement subclasses that carry only the inherited ifExp and exp.
	 */
	private EClass nullStatementEClass = null;

	private EClass startBlockEClass = null;

	private EClass endBlockEClass = null;

	private EClass elseEClass = null;

	/**
	 * ConditionalIfBlock holds a single left Statement, a Block list, a right Statement list and a
	 * nested conditionalIfBlock Statement list.
	 */
	private EClass conditionalIfBlockEClass = null;

	/**
	 * ConditionalElseBlock puts elseif and else Statement lists around the same left, block and
	 * right features, five features in all.
	 */
	private EClass conditionalElseBlockEClass = null;

	/**
	 * First of the binary operator classes. Each of these has left and right as single Expression
	 * containment references, at own-feature indexes 0 and 1.
	 */
	private EClass logicalOrEClass = null;

	private EClass bitwiseOrEClass = null;

	private EClass logicalAndEClass = null;

	private EClass bitwiseAndEClass = null;

	private EClass equivalencyEClass = null;

	private EClass relationalEClass = null;

	private EClass plusMinusEClass = null;

	private EClass divMultEClass = null;

	/**
	 * LogicalNot, ColonOperator and their Assign-prefixed forms are the unary classes. Each has a
	 * single expr reference at index 0.
	 */
	private EClass logicalNotEClass = null;

	private EClass colonOperatorEClass = null;

	/**
	 * OnesComplement is declared with both a left and a right operand, unlike LogicalNot and
	 * ColonOperator.
	 */
	private EClass onesComplementEClass = null;

	private EClass exponentialtionEClass = null;

	private EClass arrowExpressionEClass = null;

	private EClass concatenationEClass = null;

	/**
	 * The Assign-prefixed operator classes repeat the plain ones feature for feature. They also
	 * extend Expression, not AssignExpression directly.
	 */
	private EClass assignLogicalOrEClass = null;

	private EClass assignBitwiseOrEClass = null;

	private EClass assignLogicalAndEClass = null;

	private EClass assignBitwiseAndEClass = null;

	private EClass assignEquivalencyEClass = null;

	private EClass assignRelationalEClass = null;

	private EClass assignPlusMinusEClass = null;

	private EClass assignDivMultEClass = null;

	private EClass assignLogicalNotEClass = null;

	private EClass assignColonOperatorEClass = null;

	private EClass assignOnesComplementEClass = null;

	private EClass assignExponentiationEClass = null;

	private EClass assignArrowExpressionEClass = null;

	private EClass assignConcatenationEClass = null;

	/**
	 * GSD has one Expression reference, left, followed by four string attributes. Its right
	 * feature is an EAttribute, unlike the right reference on the operator classes.
	 */
	private EClass gsdEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private JPLEditorPackageImpl() {
		// The constructor is private so that instances normally come from init(). Here the
		// namespace URI and the factory singleton are bound to the package; getJPLEditorFactory
		// later returns that same factory.
		super(eNS_URI, JPLEditorFactory.eINSTANCE);
	}

	/**
	 * Static, so one load of this class builds the package at most once through init(). The
	 * instance flags isCreated and isInitialized guard the two build phases separately.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the <b>Package</b> for this model, or
	 * returns the registered package if this has already been done.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static JPLEditorPackage init() {
		// After the first call, init() returns whatever the global registry resolves for eNS_URI
		// instead of building again. The registry entry may be a package or a descriptor, and
		// getEPackage resolves either kind to a package.
		if (isInited)
			return (JPLEditorPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		JPLEditorPackageImpl theJPLEditorPackage = (JPLEditorPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof JPLEditorPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new JPLEditorPackageImpl());

		// Set before the contents are built, so a nested call to init() made during the build
		// takes the early return instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theJPLEditorPackage.createPackageContents();

		// Initialize created meta-data
		theJPLEditorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJPLEditorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theJPLEditorPackage);
		// The caller gets the same instance the registry now holds under eNS_URI, so later
		// registry lookups and this return value refer to one object.
		return theJPLEditorPackage;
	}

	/**
	 * Class getters return the fields that createPackageContents fills in. Before that method
	 * runs, they return null.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Feature getters read the owning class's own feature list by position. Model creates one
	 * feature, so statements is at index 0. If createPackageContents has not run, modelEClass is
	 * null and this throws.
	 */
	public EReference getModel_Statements() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStatement() {
		return statementEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features a class declares itself, not inherited ones.
	 * Subclasses such as Block therefore number their own features from 0, even though they also
	 * inherit ifExp and exp.
	 */
	public EReference getStatement_IfExp() {
		return (EReference) statementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because exp is created right after ifExp. Swapping the two creation calls would
	 * silently swap what these two getters return.
	 */
	public EReference getStatement_Exp() {
		return (EReference) statementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBlock() {
		return blockEClass;
	}

	/**
	 * Block's first own feature. The inherited ifExp and exp are not counted, so this is index 0,
	 * not index 2.
	 */
	public EReference getBlock_Statements() {
		return (EReference) blockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * statementlist is created second for Block, hence index 1. It is a separate list from
	 * statements, and both are typed Statement.
	 */
	public EReference getBlock_Statementlist() {
		return (EReference) blockEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReceiveBundle() {
		return receiveBundleEClass;
	}

	/**
	 * Returns an EAttribute because name was created with createEAttribute at position 0. key and
	 * receiveExp follow at positions 1 and 2. A reference placed first would make this cast throw
	 * ClassCastException.
	 */
	public EAttribute getReceiveBundle_Name() {
		return (EAttribute) receiveBundleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReceiveBundle_Key() {
		return (EReference) receiveBundleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the last of ReceiveBundle's three features: an optional CompleteExpression.
	 */
	public EReference getReceiveBundle_ReceiveExp() {
		return (EReference) receiveBundleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSendBundle() {
		return sendBundleEClass;
	}

	/**
	 * Same layout as ReceiveBundle: the name attribute at 0, key at 1 and sendExp at 2.
	 */
	public EAttribute getSendBundle_Name() {
		return (EAttribute) sendBundleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSendBundle_Key() {
		return (EReference) sendBundleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSendBundle_SendExp() {
		return (EReference) sendBundleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAnnotation() {
		return annotationEClass;
	}

	/**
	 * Index 0 even though Annotation also has LibraryFunc's name. That inherited attribute sits in
	 * LibraryFunc's own list, not in Annotation's.
	 */
	public EReference getAnnotation_AppExp() {
		return (EReference) annotationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWidget() {
		return widgetEClass;
	}

	public EReference getWidget_WidgetExp() {
		return (EReference) widgetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSm_library() {
		return sm_libraryEClass;
	}

	/**
	 * jplId is created before smExp, so it sits at index 0 and the Expression list at index 1.
	 */
	public EAttribute getSm_library_JplId() {
		return (EAttribute) sm_libraryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSm_library_SmExp() {
		return (EReference) sm_libraryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDm_library() {
		return dm_libraryEClass;
	}

	/**
	 * Same positions as Sm_library: jplId at 0 and dmExp at 1.
	 */
	public EAttribute getDm_library_JplId() {
		return (EAttribute) dm_libraryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDm_library_DmExp() {
		return (EReference) dm_libraryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScreenNum() {
		return screenNumEClass;
	}

	/**
	 * ScreenNum, FieldNum, IdObject and TpReq each have one own feature, an Expression list, so
	 * each getter reads index 0.
	 */
	public EReference getScreenNum_ScreenExp() {
		return (EReference) screenNumEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFieldNum() {
		return fieldNumEClass;
	}

	public EReference getFieldNum_FieldExp() {
		return (EReference) fieldNumEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIdObject() {
		return idObjectEClass;
	}

	public EReference getIdObject_IdExp() {
		return (EReference) idObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTpReq() {
		return tpReqEClass;
	}

	public EReference getTpReq_TpreqExp() {
		return (EReference) tpReqEClass.getEStructuralFeatures().get(0);
	}

	public EClass getlengthNew() {
		return lengthNewEClass;
	}

	/**
	 * Reads the one reference that lengthNew declares. Its name, CompleteExpression, matches its
	 * type, and it holds at most one object.
	 */
	public EReference getlengthNew_CompleteExpression() {
		return (EReference) lengthNewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDate() {
		return dateEClass;
	}

	/**
	 * Same single-reference layout as lengthNew. Date, Sum and Ldb each read index 0.
	 */
	public EReference getDate_CompleteExpression() {
		return (EReference) dateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSum() {
		return sumEClass;
	}

	public EReference getSum_CompleteExpression() {
		return (EReference) sumEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLdb() {
		return ldbEClass;
	}

	public EReference getLdb_CompleteExpression() {
		return (EReference) ldbEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLibraryFunc() {
		return libraryFuncEClass;
	}

	/**
	 * The only feature LibraryFunc declares. Each of its twelve subclasses sees it through
	 * inheritance but not in its own list.
	 */
	public EAttribute getLibraryFunc_Name() {
		return (EAttribute) libraryFuncEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRunreport() {
		return runreportEClass;
	}

	/**
	 * Runreport's name is multi-valued and non-unique, so reading it yields a string list rather
	 * than one string.
	 */
	public EAttribute getRunreport_Name() {
		return (EAttribute) runreportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the reference named runreport, a containment list of CompleteExpression. It is
	 * not the Runreport class itself.
	 */
	public EReference getRunreport_Runreport() {
		return (EReference) runreportEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVarDecl() {
		return varDeclEClass;
	}

	public EAttribute getVarDecl_Name() {
		return (EAttribute) varDeclEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVarDecl_VarArgs() {
		return (EReference) varDeclEClass.getEStructuralFeatures().get(1);
	}

	public EClass getglobalDecl() {
		return globalDeclEClass;
	}

	public EAttribute getglobalDecl_Name() {
		return (EAttribute) globalDeclEClass.getEStructuralFeatures().get(0);
	}

	public EReference getglobalDecl_GlobalArgs() {
		return (EReference) globalDeclEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCall() {
		return callEClass;
	}

	/**
	 * Returns the non-containment procRef at index 0. Tree walks over containment will not reach
	 * the Proc through it.
	 */
	public EReference getCall_ProcRef() {
		return (EReference) callEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCall_CallExp() {
		return (EReference) callEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProc() {
		return procEClass;
	}

	public EAttribute getProc_Name() {
		return (EAttribute) procEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * procExp comes after name, so it is at index 1. It is a containment reference holding at most
	 * one CompleteExpression.
	 */
	public EReference getProc_ProcExp() {
		return (EReference) procEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOpenAssignment() {
		return openAssignmentEClass;
	}

	/**
	 * OpenAssignment's only own feature, a containment list of Assignment.
	 */
	public EReference getOpenAssignment_Args() {
		return (EReference) openAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignment() {
		return assignmentEClass;
	}

	public EAttribute getAssignment_Name() {
		return (EAttribute) assignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Assignment's order is name, precision, assignExp, so precision is at index 1 and holds at
	 * most one Precision.
	 */
	public EReference getAssignment_Precision() {
		return (EReference) assignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: an unbounded AssignExpression list, so an assignment can hold several right-hand
	 * expressions.
	 */
	public EReference getAssignment_AssignExp() {
		return (EReference) assignmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPrecision() {
		return precisionEClass;
	}

	/**
	 * Precision's two attributes are width at 0 and decimal_places at 1, both stored as strings.
	 */
	public EAttribute getPrecision_Width() {
		return (EAttribute) precisionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPrecision_Decimal_places() {
		return (EAttribute) precisionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReturn() {
		return returnEClass;
	}

	/**
	 * Return creates its key reference first, so k is index 0 and name moves to index 1.
	 */
	public EReference getReturn_K() {
		return (EReference) returnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Unlike most classes here, name is not at index 0 in Return, because k was created before it.
	 */
	public EAttribute getReturn_Name() {
		return (EAttribute) returnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: an unbounded containment list of Expression.
	 */
	public EReference getReturn_ReturnExp() {
		return (EReference) returnEClass.getEStructuralFeatures().get(2);
	}

	public EClass getkey() {
		return keyEClass;
	}

	public EAttribute getkey_Name() {
		return (EAttribute) keyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNUMBER() {
		return numberEClass;
	}

	/**
	 * NUMBER's only own feature. The class is a Statement, so it also inherits ifExp and exp.
	 */
	public EAttribute getNUMBER_Level() {
		return (EAttribute) numberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getload() {
		return loadEClass;
	}

	public EAttribute getload_Name() {
		return (EAttribute) loadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * load's loadExp follows name, so it is at index 1.
	 */
	public EReference getload_LoadExp() {
		return (EReference) loadEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnload() {
		return unloadEClass;
	}

	public EAttribute getUnload_Name() {
		return (EAttribute) unloadEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnload_UnloadExp() {
		return (EReference) unloadEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPublic() {
		return publicEClass;
	}

	public EAttribute getPublic_Name() {
		return (EAttribute) publicEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPublic_PublicExp() {
		return (EReference) publicEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWhile() {
		return whileEClass;
	}

	public EAttribute getWhile_Name() {
		return (EAttribute) whileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Worked order for While: name 0, whileExp 1, jplNL 2, block 3, right 4. whileExp is therefore
	 * index 1.
	 */
	public EReference getWhile_WhileExp() {
		return (EReference) whileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWhile_JplNL() {
		return (EAttribute) whileEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 in that order. Inserting a new While feature before block would shift this getter
	 * and getWhile_Right to the wrong features.
	 */
	public EReference getWhile_Block() {
		return (EReference) whileEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last While feature: an unbounded Statement list.
	 */
	public EReference getWhile_Right() {
		return (EReference) whileEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFor() {
		return forEClass;
	}

	public EAttribute getFor_Name() {
		return (EAttribute) forEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * For's order is name 0, forCondition 1, jplNL 2, block 3, right 4, conditionalIfBlock 5.
	 */
	public EReference getFor_ForCondition() {
		return (EReference) forEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFor_JplNL() {
		return (EAttribute) forEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFor_Block() {
		return (EReference) forEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFor_Right() {
		return (EReference) forEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the last For feature. The list is typed Statement, so it accepts any statement
	 * node, not only ConditionalIfBlock.
	 */
	public EReference getFor_ConditionalIfBlock() {
		return (EReference) forEClass.getEStructuralFeatures().get(5);
	}

	public EClass getForCondition() {
		return forConditionEClass;
	}

	/**
	 * ForCondition creates its reference before its attribute, so exp is at 0 and name at 1, the
	 * reverse of most classes here.
	 */
	public EReference getForCondition_Exp() {
		return (EReference) forConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getForCondition_Name() {
		return (EAttribute) forConditionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwitch() {
		return switchEClass;
	}

	public EAttribute getSwitch_Name() {
		return (EAttribute) switchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Switch's order is name 0, caseBlock 1, defaultBlock 2.
	 */
	public EReference getSwitch_CaseBlock() {
		return (EReference) switchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * defaultBlock is unbounded, so a Switch can hold more than one Default object.
	 */
	public EReference getSwitch_DefaultBlock() {
		return (EReference) switchEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCase() {
		return caseEClass;
	}

	public EAttribute getCase_Name() {
		return (EAttribute) caseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCase_Exp() {
		return (EReference) caseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Case's order is name 0, exp 1, statementList 2.
	 */
	public EReference getCase_StatementList() {
		return (EReference) caseEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDefault() {
		return defaultEClass;
	}

	public EAttribute getDefault_Name() {
		return (EAttribute) defaultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDefault_StatementList() {
		return (EReference) defaultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMsg() {
		return msgEClass;
	}

	public EAttribute getMsg_Name() {
		return (EAttribute) msgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Msg's order is name 0, mode 1, modeExp 2. mode holds at most one Mode object.
	 */
	public EReference getMsg_Mode() {
		return (EReference) msgEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMsg_ModeExp() {
		return (EReference) msgEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMode() {
		return modeEClass;
	}

	public EAttribute getMode_Name() {
		return (EAttribute) modeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCat() {
		return catEClass;
	}

	public EAttribute getCat_Name() {
		return (EAttribute) catEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCat_CatExp() {
		return (EReference) catEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModule() {
		return moduleEClass;
	}

	public EAttribute getModule_Name() {
		return (EAttribute) moduleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInclude() {
		return includeEClass;
	}

	public EAttribute getInclude_Name() {
		return (EAttribute) includeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Include's includeArg at index 1 holds at most one Module.
	 */
	public EReference getInclude_IncludeArg() {
		return (EReference) includeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlush() {
		return flushEClass;
	}

	public EAttribute getFlush_Name() {
		return (EAttribute) flushEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNext() {
		return nextEClass;
	}

	public EAttribute getNext_Name() {
		return (EAttribute) nextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParms() {
		return parmsEClass;
	}

	public EAttribute getParms_Name() {
		return (EAttribute) parmsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Parms, like Jpl and System, keeps its single expression reference at index 1, after name.
	 */
	public EReference getParms_ParmsExp() {
		return (EReference) parmsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJpl() {
		return jplEClass;
	}

	public EAttribute getJpl_Name() {
		return (EAttribute) jplEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJpl_JplExp() {
		return (EReference) jplEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSystem() {
		return systemEClass;
	}

	public EAttribute getSystem_Name() {
		return (EAttribute) systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_JplExp() {
		return (EReference) systemEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArrayDecl() {
		return arrayDeclEClass;
	}

	/**
	 * ArrayDecl's only own feature. It is typed EObject, so callers reading it must check the
	 * runtime type.
	 */
	public EReference getArrayDecl_Size() {
		return (EReference) arrayDeclEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParenthesis() {
		return parenthesisEClass;
	}

	public EReference getParenthesis_Size() {
		return (EReference) parenthesisEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitialize() {
		return initializeEClass;
	}

	/**
	 * Initialize's only own feature, an optional CompleteExpression.
	 */
	public EReference getInitialize_Args() {
		return (EReference) initializeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getkeyword() {
		return keywordEClass;
	}

	public EAttribute getkeyword_Name() {
		return (EAttribute) keywordEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClient_init() {
		return client_initEClass;
	}

	public EAttribute getClient_init_Name() {
		return (EAttribute) client_initEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Client_init's order is name 0, val 1, key 2. val is a non-unique string list.
	 */
	public EAttribute getClient_init_Val() {
		return (EAttribute) client_initEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: an unbounded keyword list, unlike the single key on ReceiveBundle and SendBundle.
	 */
	public EReference getClient_init_Key() {
		return (EReference) client_initEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClient_exit() {
		return client_exitEClass;
	}

	public EAttribute getClient_exit_Name() {
		return (EAttribute) client_exitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getlog() {
		return logEClass;
	}

	public EAttribute getlog_Name() {
		return (EAttribute) logEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * log's val at index 1 is a non-unique string list.
	 */
	public EAttribute getlog_Val() {
		return (EAttribute) logEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EAttribute getExpression_Name() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Worked order for Expression: name 0, ArrayDecl 1, Parenthesis 2, Initialize 3, LibraryFunc
	 * 4, procRef 5, AssignArrayDecl 6, AssignParenthesis 7. ArrayDecl is therefore index 1.
	 */
	public EReference getExpression_ArrayDecl() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExpression_Parenthesis() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExpression_Initialize() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExpression_LibraryFunc() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the only non-containment feature of Expression. It points at a Proc owned
	 * elsewhere.
	 */
	public EReference getExpression_ProcRef() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getExpression_AssignArrayDecl() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, the last Expression feature. It accepts Parenthesis nodes too, since Parenthesis is
	 * a subclass of AssignParenthesis.
	 */
	public EReference getExpression_AssignParenthesis() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * These three Assign classes have no feature getters, because they declare no features.
	 */
	public EClass getAssignArrayDecl() {
		return assignArrayDeclEClass;
	}

	public EClass getAssignParenthesis() {
		return assignParenthesisEClass;
	}

	public EClass getAssignExpression() {
		return assignExpressionEClass;
	}

	public EClass getCompleteExpression() {
		return completeExpressionEClass;
	}

	/**
	 * The single reference of CompleteExpression, an unbounded Expression list at index 0.
	 */
	public EReference getCompleteExpression_CompleteExpression() {
		return (EReference) completeExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignCompleteExpression() {
		return assignCompleteExpressionEClass;
	}

	/**
	 * The single reference of AssignCompleteExpression, an unbounded AssignExpression list. It
	 * therefore also accepts any Expression or operator node.
	 */
	public EReference getAssignCompleteExpression_AssignCompleteExpression() {
		return (EReference) assignCompleteExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * NullStatement, StartBlock, EndBlock and Else have only class getters, since they declare no
	 * features.
	 */
	public EClass getNullStatement() {
		return nullStatementEClass;
	}

	public EClass getStartBlock() {
		return startBlockEClass;
	}

	public EClass getEndBlock() {
		return endBlockEClass;
	}

	public EClass getElse() {
		return elseEClass;
	}

	public EClass getConditionalIfBlock() {
		return conditionalIfBlockEClass;
	}

	/**
	 * ConditionalIfBlock's order is left 0, block 1, right 2, conditionalIfBlock 3. left holds at
	 * most one Statement.
	 */
	public EReference getConditionalIfBlock_Left() {
		return (EReference) conditionalIfBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditionalIfBlock_Block() {
		return (EReference) conditionalIfBlockEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConditionalIfBlock_Right() {
		return (EReference) conditionalIfBlockEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the nested Statement list, created after right.
	 */
	public EReference getConditionalIfBlock_ConditionalIfBlock() {
		return (EReference) conditionalIfBlockEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConditionalElseBlock() {
		return conditionalElseBlockEClass;
	}

	public EReference getConditionalElseBlock_Left() {
		return (EReference) conditionalElseBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ConditionalElseBlock's order is left 0, elseif 1, block 2, right 3, else 4. elseif is index
	 * 1.
	 */
	public EReference getConditionalElseBlock_Elseif() {
		return (EReference) conditionalElseBlockEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConditionalElseBlock_Block() {
		return (EReference) conditionalElseBlockEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConditionalElseBlock_Right() {
		return (EReference) conditionalElseBlockEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last feature of ConditionalElseBlock: an unbounded Statement list.
	 */
	public EReference getConditionalElseBlock_Else() {
		return (EReference) conditionalElseBlockEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLogicalOr() {
		return logicalOrEClass;
	}

	/**
	 * Binary operator getters all read left at 0 and right at 1. Both are single Expression
	 * references.
	 */
	public EReference getLogicalOr_Left() {
		return (EReference) logicalOrEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogicalOr_Right() {
		return (EReference) logicalOrEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBitwiseOr() {
		return bitwiseOrEClass;
	}

	public EReference getBitwiseOr_Left() {
		return (EReference) bitwiseOrEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBitwiseOr_Right() {
		return (EReference) bitwiseOrEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLogicalAnd() {
		return logicalAndEClass;
	}

	public EReference getLogicalAnd_Left() {
		return (EReference) logicalAndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogicalAnd_Right() {
		return (EReference) logicalAndEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBitwiseAnd() {
		return bitwiseAndEClass;
	}

	public EReference getBitwiseAnd_Left() {
		return (EReference) bitwiseAndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBitwiseAnd_Right() {
		return (EReference) bitwiseAndEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEquivalency() {
		return equivalencyEClass;
	}

	public EReference getEquivalency_Left() {
		return (EReference) equivalencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEquivalency_Right() {
		return (EReference) equivalencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelational() {
		return relationalEClass;
	}

	public EReference getRelational_Left() {
		return (EReference) relationalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelational_Right() {
		return (EReference) relationalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPlusMinus() {
		return plusMinusEClass;
	}

	public EReference getPlusMinus_Left() {
		return (EReference) plusMinusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPlusMinus_Right() {
		return (EReference) plusMinusEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDivMult() {
		return divMultEClass;
	}

	public EReference getDivMult_Left() {
		return (EReference) divMultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDivMult_Right() {
		return (EReference) divMultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLogicalNot() {
		return logicalNotEClass;
	}

	/**
	 * Unary classes keep their operand at index 0 under the name expr.
	 */
	public EReference getLogicalNot_Expr() {
		return (EReference) logicalNotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getColonOperator() {
		return colonOperatorEClass;
	}

	public EReference getColonOperator_Expr() {
		return (EReference) colonOperatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOnesComplement() {
		return onesComplementEClass;
	}

	/**
	 * OnesComplement is read like a binary operator, with left at 0 and right at 1.
	 */
	public EReference getOnesComplement_Left() {
		return (EReference) onesComplementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOnesComplement_Right() {
		return (EReference) onesComplementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExponentialtion() {
		return exponentialtionEClass;
	}

	public EReference getExponentialtion_Left() {
		return (EReference) exponentialtionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExponentialtion_Right() {
		return (EReference) exponentialtionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArrowExpression() {
		return arrowExpressionEClass;
	}

	public EReference getArrowExpression_Left() {
		return (EReference) arrowExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArrowExpression_Right() {
		return (EReference) arrowExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConcatenation() {
		return concatenationEClass;
	}

	public EReference getConcatenation_Left() {
		return (EReference) concatenationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConcatenation_Right() {
		return (EReference) concatenationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Each Assign-prefixed operator uses the same left 0 and right 1 layout as its plain form.
	 */
	public EClass getAssignLogicalOr() {
		return assignLogicalOrEClass;
	}

	public EReference getAssignLogicalOr_Left() {
		return (EReference) assignLogicalOrEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignLogicalOr_Right() {
		return (EReference) assignLogicalOrEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignBitwiseOr() {
		return assignBitwiseOrEClass;
	}

	public EReference getAssignBitwiseOr_Left() {
		return (EReference) assignBitwiseOrEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignBitwiseOr_Right() {
		return (EReference) assignBitwiseOrEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignLogicalAnd() {
		return assignLogicalAndEClass;
	}

	public EReference getAssignLogicalAnd_Left() {
		return (EReference) assignLogicalAndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignLogicalAnd_Right() {
		return (EReference) assignLogicalAndEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignBitwiseAnd() {
		return assignBitwiseAndEClass;
	}

	public EReference getAssignBitwiseAnd_Left() {
		return (EReference) assignBitwiseAndEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignBitwiseAnd_Right() {
		return (EReference) assignBitwiseAndEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignEquivalency() {
		return assignEquivalencyEClass;
	}

	public EReference getAssignEquivalency_Left() {
		return (EReference) assignEquivalencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignEquivalency_Right() {
		return (EReference) assignEquivalencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignRelational() {
		return assignRelationalEClass;
	}

	public EReference getAssignRelational_Left() {
		return (EReference) assignRelationalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignRelational_Right() {
		return (EReference) assignRelationalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignPlusMinus() {
		return assignPlusMinusEClass;
	}

	public EReference getAssignPlusMinus_Left() {
		return (EReference) assignPlusMinusEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignPlusMinus_Right() {
		return (EReference) assignPlusMinusEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignDivMult() {
		return assignDivMultEClass;
	}

	public EReference getAssignDivMult_Left() {
		return (EReference) assignDivMultEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignDivMult_Right() {
		return (EReference) assignDivMultEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignLogicalNot() {
		return assignLogicalNotEClass;
	}

	/**
	 * The Assign-prefixed unary forms keep expr at index 0, matching LogicalNot and ColonOperator.
	 */
	public EReference getAssignLogicalNot_Expr() {
		return (EReference) assignLogicalNotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignColonOperator() {
		return assignColonOperatorEClass;
	}

	public EReference getAssignColonOperator_Expr() {
		return (EReference) assignColonOperatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignOnesComplement() {
		return assignOnesComplementEClass;
	}

	public EReference getAssignOnesComplement_Left() {
		return (EReference) assignOnesComplementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignOnesComplement_Right() {
		return (EReference) assignOnesComplementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignExponentiation() {
		return assignExponentiationEClass;
	}

	public EReference getAssignExponentiation_Left() {
		return (EReference) assignExponentiationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignExponentiation_Right() {
		return (EReference) assignExponentiationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignArrowExpression() {
		return assignArrowExpressionEClass;
	}

	public EReference getAssignArrowExpression_Left() {
		return (EReference) assignArrowExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignArrowExpression_Right() {
		return (EReference) assignArrowExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignConcatenation() {
		return assignConcatenationEClass;
	}

	public EReference getAssignConcatenation_Left() {
		return (EReference) assignConcatenationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignConcatenation_Right() {
		return (EReference) assignConcatenationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGSD() {
		return gsdEClass;
	}

	/**
	 * GSD's order is left 0, occurence 1, m 2, n 3, right 4. left is its only reference.
	 */
	public EReference getGSD_Left() {
		return (EReference) gsdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the first of GSD's four single-valued string attributes.
	 */
	public EAttribute getGSD_Occurence() {
		return (EAttribute) gsdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGSD_M() {
		return (EAttribute) gsdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGSD_N() {
		return (EAttribute) gsdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 holds an EAttribute here, not an EReference, so this getter's return type differs
	 * from the right getters on the operator classes.
	 */
	public EAttribute getGSD_Right() {
		return (EAttribute) gsdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory that was passed to the constructor, cast to the model's factory
	 * interface.
	 */
	public JPLEditorFactory getJPLEditorFactory() {
		return (JPLEditorFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first build phase. Nothing in this class resets it, so repeated
	 * calls on one package do nothing after the first.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Makes repeated calls harmless: the classes and features are created only once per
		// package instance.
		if (isCreated)
			return;
		// Set before any class is created, so a re-entrant call during creation returns at once.
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(MODEL);
		// Each createEReference or createEAttribute call appends to the owning class's feature
		// list. The call order here therefore fixes the positions the feature getters read. A new
		// feature belongs at the end of its class, or else every later getter index must shift
		// with it, along with the matching ID constant.
		createEReference(modelEClass, MODEL__STATEMENTS);

		// Statement's two references are created in the order ifExp, exp, giving indexes 0 and 1.
		statementEClass = createEClass(STATEMENT);
		createEReference(statementEClass, STATEMENT__IF_EXP);
		createEReference(statementEClass, STATEMENT__EXP);

		// Two references for Block, with statements first and statementlist second.
		blockEClass = createEClass(BLOCK);
		createEReference(blockEClass, BLOCK__STATEMENTS);
		createEReference(blockEClass, BLOCK__STATEMENTLIST);

		// name is created as an attribute before the two references. That is why
		// getReceiveBundle_Name casts to EAttribute and reads index 0.
		receiveBundleEClass = createEClass(RECEIVE_BUNDLE);
		createEAttribute(receiveBundleEClass, RECEIVE_BUNDLE__NAME);
		createEReference(receiveBundleEClass, RECEIVE_BUNDLE__KEY);
		createEReference(receiveBundleEClass, RECEIVE_BUNDLE__RECEIVE_EXP);

		sendBundleEClass = createEClass(SEND_BUNDLE);
		createEAttribute(sendBundleEClass, SEND_BUNDLE__NAME);
		createEReference(sendBundleEClass, SEND_BUNDLE__KEY);
		createEReference(sendBundleEClass, SEND_BUNDLE__SEND_EXP);

		// Each LibraryFunc subclass creates only its own expression feature here. The name
		// attribute is created once, on LibraryFunc.
		annotationEClass = createEClass(ANNOTATION);
		createEReference(annotationEClass, ANNOTATION__APP_EXP);

		widgetEClass = createEClass(WIDGET);
		createEReference(widgetEClass, WIDGET__WIDGET_EXP);

		// jplId comes before smExp, so the attribute takes index 0.
		sm_libraryEClass = createEClass(SM_LIBRARY);
		createEAttribute(sm_libraryEClass, SM_LIBRARY__JPL_ID);
		createEReference(sm_libraryEClass, SM_LIBRARY__SM_EXP);

		dm_libraryEClass = createEClass(DM_LIBRARY);
		createEAttribute(dm_libraryEClass, DM_LIBRARY__JPL_ID);
		createEReference(dm_libraryEClass, DM_LIBRARY__DM_EXP);

		screenNumEClass = createEClass(SCREEN_NUM);
		createEReference(screenNumEClass, SCREEN_NUM__SCREEN_EXP);

		fieldNumEClass = createEClass(FIELD_NUM);
		createEReference(fieldNumEClass, FIELD_NUM__FIELD_EXP);

		idObjectEClass = createEClass(ID_OBJECT);
		createEReference(idObjectEClass, ID_OBJECT__ID_EXP);

		tpReqEClass = createEClass(TP_REQ);
		createEReference(tpReqEClass, TP_REQ__TPREQ_EXP);

		lengthNewEClass = createEClass(LENGTH_NEW);
		createEReference(lengthNewEClass, LENGTH_NEW__COMPLETE_EXPRESSION);

		dateEClass = createEClass(DATE);
		createEReference(dateEClass, DATE__COMPLETE_EXPRESSION);

		sumEClass = createEClass(SUM);
		createEReference(sumEClass, SUM__COMPLETE_EXPRESSION);

		ldbEClass = createEClass(LDB);
		createEReference(ldbEClass, LDB__COMPLETE_EXPRESSION);

		// LibraryFunc is created after its twelve subclasses. That order does no harm, because
		// supertype links are added later in initializePackageContents.
		libraryFuncEClass = createEClass(LIBRARY_FUNC);
		createEAttribute(libraryFuncEClass, LIBRARY_FUNC__NAME);

		runreportEClass = createEClass(RUNREPORT);
		createEAttribute(runreportEClass, RUNREPORT__NAME);
		createEReference(runreportEClass, RUNREPORT__RUNREPORT);

		varDeclEClass = createEClass(VAR_DECL);
		createEAttribute(varDeclEClass, VAR_DECL__NAME);
		createEReference(varDeclEClass, VAR_DECL__VAR_ARGS);

		globalDeclEClass = createEClass(GLOBAL_DECL);
		createEAttribute(globalDeclEClass, GLOBAL_DECL__NAME);
		createEReference(globalDeclEClass, GLOBAL_DECL__GLOBAL_ARGS);

		// procRef comes first, at index 0, and callExp second.
		callEClass = createEClass(CALL);
		createEReference(callEClass, CALL__PROC_REF);
		createEReference(callEClass, CALL__CALL_EXP);

		procEClass = createEClass(PROC);
		createEAttribute(procEClass, PROC__NAME);
		createEReference(procEClass, PROC__PROC_EXP);

		openAssignmentEClass = createEClass(OPEN_ASSIGNMENT);
		createEReference(openAssignmentEClass, OPEN_ASSIGNMENT__ARGS);

		// Assignment creates name, precision and assignExp in that order, matching getter indexes
		// 0, 1 and 2.
		assignmentEClass = createEClass(ASSIGNMENT);
		createEAttribute(assignmentEClass, ASSIGNMENT__NAME);
		createEReference(assignmentEClass, ASSIGNMENT__PRECISION);
		createEReference(assignmentEClass, ASSIGNMENT__ASSIGN_EXP);

		// Precision has only attributes: width, then decimal_places.
		precisionEClass = createEClass(PRECISION);
		createEAttribute(precisionEClass, PRECISION__WIDTH);
		createEAttribute(precisionEClass, PRECISION__DECIMAL_PLACES);

		// The key reference k is created before name, which puts name at index 1 for Return.
		returnEClass = createEClass(RETURN);
		createEReference(returnEClass, RETURN__K);
		createEAttribute(returnEClass, RETURN__NAME);
		createEReference(returnEClass, RETURN__RETURN_EXP);

		keyEClass = createEClass(KEY);
		createEAttribute(keyEClass, KEY__NAME);

		numberEClass = createEClass(NUMBER);
		createEAttribute(numberEClass, NUMBER__LEVEL);

		loadEClass = createEClass(LOAD);
		createEAttribute(loadEClass, LOAD__NAME);
		createEReference(loadEClass, LOAD__LOAD_EXP);

		unloadEClass = createEClass(UNLOAD);
		createEAttribute(unloadEClass, UNLOAD__NAME);
		createEReference(unloadEClass, UNLOAD__UNLOAD_EXP);

		publicEClass = createEClass(PUBLIC);
		createEAttribute(publicEClass, PUBLIC__NAME);
		createEReference(publicEClass, PUBLIC__PUBLIC_EXP);

		// While's five features are created here. Their order is what the getters rely on: name,
		// whileExp, jplNL, block, right.
		whileEClass = createEClass(WHILE);
		createEAttribute(whileEClass, WHILE__NAME);
		createEReference(whileEClass, WHILE__WHILE_EXP);
		createEAttribute(whileEClass, WHILE__JPL_NL);
		createEReference(whileEClass, WHILE__BLOCK);
		createEReference(whileEClass, WHILE__RIGHT);

		// For's six features, in the order that gives conditionalIfBlock index 5.
		forEClass = createEClass(FOR);
		createEAttribute(forEClass, FOR__NAME);
		createEReference(forEClass, FOR__FOR_CONDITION);
		createEAttribute(forEClass, FOR__JPL_NL);
		createEReference(forEClass, FOR__BLOCK);
		createEReference(forEClass, FOR__RIGHT);
		createEReference(forEClass, FOR__CONDITIONAL_IF_BLOCK);

		// The reference exp is created before the attribute name, so ForCondition's getters read
		// exp at 0 and name at 1.
		forConditionEClass = createEClass(FOR_CONDITION);
		createEReference(forConditionEClass, FOR_CONDITION__EXP);
		createEAttribute(forConditionEClass, FOR_CONDITION__NAME);

		switchEClass = createEClass(SWITCH);
		createEAttribute(switchEClass, SWITCH__NAME);
		createEReference(switchEClass, SWITCH__CASE_BLOCK);
		createEReference(switchEClass, SWITCH__DEFAULT_BLOCK);

		caseEClass = createEClass(CASE);
		createEAttribute(caseEClass, CASE__NAME);
		createEReference(caseEClass, CASE__EXP);
		createEReference(caseEClass, CASE__STATEMENT_LIST);

		defaultEClass = createEClass(DEFAULT);
		createEAttribute(defaultEClass, DEFAULT__NAME);
		createEReference(defaultEClass, DEFAULT__STATEMENT_LIST);

		msgEClass = createEClass(MSG);
		createEAttribute(msgEClass, MSG__NAME);
		createEReference(msgEClass, MSG__MODE);
		createEReference(msgEClass, MSG__MODE_EXP);

		modeEClass = createEClass(MODE);
		createEAttribute(modeEClass, MODE__NAME);

		catEClass = createEClass(CAT);
		createEAttribute(catEClass, CAT__NAME);
		createEReference(catEClass, CAT__CAT_EXP);

		moduleEClass = createEClass(MODULE);
		createEAttribute(moduleEClass, MODULE__NAME);

		includeEClass = createEClass(INCLUDE);
		createEAttribute(includeEClass, INCLUDE__NAME);
		createEReference(includeEClass, INCLUDE__INCLUDE_ARG);

		flushEClass = createEClass(FLUSH);
		createEAttribute(flushEClass, FLUSH__NAME);

		nextEClass = createEClass(NEXT);
		createEAttribute(nextEClass, NEXT__NAME);

		parmsEClass = createEClass(PARMS);
		createEAttribute(parmsEClass, PARMS__NAME);
		createEReference(parmsEClass, PARMS__PARMS_EXP);

		jplEClass = createEClass(JPL);
		createEAttribute(jplEClass, JPL__NAME);
		createEReference(jplEClass, JPL__JPL_EXP);

		// System is created like Jpl, with name then jplExp. The instance class for System is
		// supplied later, fully qualified.
		systemEClass = createEClass(SYSTEM);
		createEAttribute(systemEClass, SYSTEM__NAME);
		createEReference(systemEClass, SYSTEM__JPL_EXP);

		// ArrayDecl has a single size reference. Its type, EObject, is set in
		// initializePackageContents.
		arrayDeclEClass = createEClass(ARRAY_DECL);
		createEReference(arrayDeclEClass, ARRAY_DECL__SIZE);

		parenthesisEClass = createEClass(PARENTHESIS);
		createEReference(parenthesisEClass, PARENTHESIS__SIZE);

		initializeEClass = createEClass(INITIALIZE);
		createEReference(initializeEClass, INITIALIZE__ARGS);

		keywordEClass = createEClass(KEYWORD);
		createEAttribute(keywordEClass, KEYWORD__NAME);

		client_initEClass = createEClass(CLIENT_INIT);
		createEAttribute(client_initEClass, CLIENT_INIT__NAME);
		createEAttribute(client_initEClass, CLIENT_INIT__VAL);
		createEReference(client_initEClass, CLIENT_INIT__KEY);

		client_exitEClass = createEClass(CLIENT_EXIT);
		createEAttribute(client_exitEClass, CLIENT_EXIT__NAME);

		logEClass = createEClass(LOG);
		createEAttribute(logEClass, LOG__NAME);
		createEAttribute(logEClass, LOG__VAL);

		// Expression's eight features are created here, ending with AssignArrayDecl and
		// AssignParenthesis at 6 and 7.
		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__NAME);
		createEReference(expressionEClass, EXPRESSION__ARRAY_DECL);
		createEReference(expressionEClass, EXPRESSION__PARENTHESIS);
		createEReference(expressionEClass, EXPRESSION__INITIALIZE);
		createEReference(expressionEClass, EXPRESSION__LIBRARY_FUNC);
		createEReference(expressionEClass, EXPRESSION__PROC_REF);
		createEReference(expressionEClass, EXPRESSION__ASSIGN_ARRAY_DECL);
		createEReference(expressionEClass, EXPRESSION__ASSIGN_PARENTHESIS);

		// AssignArrayDecl, AssignParenthesis and AssignExpression are created with no features at
		// all.
		assignArrayDeclEClass = createEClass(ASSIGN_ARRAY_DECL);

		assignParenthesisEClass = createEClass(ASSIGN_PARENTHESIS);

		assignExpressionEClass = createEClass(ASSIGN_EXPRESSION);

		completeExpressionEClass = createEClass(COMPLETE_EXPRESSION);
		createEReference(completeExpressionEClass, COMPLETE_EXPRESSION__COMPLETE_EXPRESSION);

		assignCompleteExpressionEClass = createEClass(ASSIGN_COMPLETE_EXPRESSION);
		createEReference(assignCompleteExpressionEClass, ASSIGN_COMPLETE_EXPRESSION__ASSIGN_COMPLETE_EXPRESSION);

		// NullStatement, StartBlock, EndBlock and Else are also created bare. Their features come
		// only from Statement.
		nullStatementEClass = createEClass(NULL_STATEMENT);

		startBlockEClass = createEClass(START_BLOCK);

		endBlockEClass = createEClass(END_BLOCK);

		elseEClass = createEClass(ELSE);

		// ConditionalIfBlock's four references are created in the order left, block, right,
		// conditionalIfBlock.
		conditionalIfBlockEClass = createEClass(CONDITIONAL_IF_BLOCK);
		createEReference(conditionalIfBlockEClass, CONDITIONAL_IF_BLOCK__LEFT);
		createEReference(conditionalIfBlockEClass, CONDITIONAL_IF_BLOCK__BLOCK);
		createEReference(conditionalIfBlockEClass, CONDITIONAL_IF_BLOCK__RIGHT);
		createEReference(conditionalIfBlockEClass, CONDITIONAL_IF_BLOCK__CONDITIONAL_IF_BLOCK);

		// ConditionalElseBlock places elseif second and else last, among its five references.
		conditionalElseBlockEClass = createEClass(CONDITIONAL_ELSE_BLOCK);
		createEReference(conditionalElseBlockEClass, CONDITIONAL_ELSE_BLOCK__LEFT);
		createEReference(conditionalElseBlockEClass, CONDITIONAL_ELSE_BLOCK__ELSEIF);
		createEReference(conditionalElseBlockEClass, CONDITIONAL_ELSE_BLOCK__BLOCK);
		createEReference(conditionalElseBlockEClass, CONDITIONAL_ELSE_BLOCK__RIGHT);
		createEReference(conditionalElseBlockEClass, CONDITIONAL_ELSE_BLOCK__ELSE);

		// Every binary operator class creates left before right, so all their getters share the
		// indexes 0 and 1.
		logicalOrEClass = createEClass(LOGICAL_OR);
		createEReference(logicalOrEClass, LOGICAL_OR__LEFT);
		createEReference(logicalOrEClass, LOGICAL_OR__RIGHT);

		bitwiseOrEClass = createEClass(BITWISE_OR);
		createEReference(bitwiseOrEClass, BITWISE_OR__LEFT);
		createEReference(bitwiseOrEClass, BITWISE_OR__RIGHT);

		logicalAndEClass = createEClass(LOGICAL_AND);
		createEReference(logicalAndEClass, LOGICAL_AND__LEFT);
		createEReference(logicalAndEClass, LOGICAL_AND__RIGHT);

		bitwiseAndEClass = createEClass(BITWISE_AND);
		createEReference(bitwiseAndEClass, BITWISE_AND__LEFT);
		createEReference(bitwiseAndEClass, BITWISE_AND__RIGHT);

		equivalencyEClass = createEClass(EQUIVALENCY);
		createEReference(equivalencyEClass, EQUIVALENCY__LEFT);
		createEReference(equivalencyEClass, EQUIVALENCY__RIGHT);

		relationalEClass = createEClass(RELATIONAL);
		createEReference(relationalEClass, RELATIONAL__LEFT);
		createEReference(relationalEClass, RELATIONAL__RIGHT);

		plusMinusEClass = createEClass(PLUS_MINUS);
		createEReference(plusMinusEClass, PLUS_MINUS__LEFT);
		createEReference(plusMinusEClass, PLUS_MINUS__RIGHT);

		divMultEClass = createEClass(DIV_MULT);
		createEReference(divMultEClass, DIV_MULT__LEFT);
		createEReference(divMultEClass, DIV_MULT__RIGHT);

		// The unary classes create a single expr reference.
		logicalNotEClass = createEClass(LOGICAL_NOT);
		createEReference(logicalNotEClass, LOGICAL_NOT__EXPR);

		colonOperatorEClass = createEClass(COLON_OPERATOR);
		createEReference(colonOperatorEClass, COLON_OPERATOR__EXPR);

		onesComplementEClass = createEClass(ONES_COMPLEMENT);
		createEReference(onesComplementEClass, ONES_COMPLEMENT__LEFT);
		createEReference(onesComplementEClass, ONES_COMPLEMENT__RIGHT);

		exponentialtionEClass = createEClass(EXPONENTIALTION);
		createEReference(exponentialtionEClass, EXPONENTIALTION__LEFT);
		createEReference(exponentialtionEClass, EXPONENTIALTION__RIGHT);

		arrowExpressionEClass = createEClass(ARROW_EXPRESSION);
		createEReference(arrowExpressionEClass, ARROW_EXPRESSION__LEFT);
		createEReference(arrowExpressionEClass, ARROW_EXPRESSION__RIGHT);

		concatenationEClass = createEClass(CONCATENATION);
		createEReference(concatenationEClass, CONCATENATION__LEFT);
		createEReference(concatenationEClass, CONCATENATION__RIGHT);

		// The Assign-prefixed operators follow with the same left-then-right creation order.
		assignLogicalOrEClass = createEClass(ASSIGN_LOGICAL_OR);
		createEReference(assignLogicalOrEClass, ASSIGN_LOGICAL_OR__LEFT);
		createEReference(assignLogicalOrEClass, ASSIGN_LOGICAL_OR__RIGHT);

		assignBitwiseOrEClass = createEClass(ASSIGN_BITWISE_OR);
		createEReference(assignBitwiseOrEClass, ASSIGN_BITWISE_OR__LEFT);
		createEReference(assignBitwiseOrEClass, ASSIGN_BITWISE_OR__RIGHT);

		assignLogicalAndEClass = createEClass(ASSIGN_LOGICAL_AND);
		createEReference(assignLogicalAndEClass, ASSIGN_LOGICAL_AND__LEFT);
		createEReference(assignLogicalAndEClass, ASSIGN_LOGICAL_AND__RIGHT);

		assignBitwiseAndEClass = createEClass(ASSIGN_BITWISE_AND);
		createEReference(assignBitwiseAndEClass, ASSIGN_BITWISE_AND__LEFT);
		createEReference(assignBitwiseAndEClass, ASSIGN_BITWISE_AND__RIGHT);

		assignEquivalencyEClass = createEClass(ASSIGN_EQUIVALENCY);
		createEReference(assignEquivalencyEClass, ASSIGN_EQUIVALENCY__LEFT);
		createEReference(assignEquivalencyEClass, ASSIGN_EQUIVALENCY__RIGHT);

		assignRelationalEClass = createEClass(ASSIGN_RELATIONAL);
		createEReference(assignRelationalEClass, ASSIGN_RELATIONAL__LEFT);
		createEReference(assignRelationalEClass, ASSIGN_RELATIONAL__RIGHT);

		assignPlusMinusEClass = createEClass(ASSIGN_PLUS_MINUS);
		createEReference(assignPlusMinusEClass, ASSIGN_PLUS_MINUS__LEFT);
		createEReference(assignPlusMinusEClass, ASSIGN_PLUS_MINUS__RIGHT);

		assignDivMultEClass = createEClass(ASSIGN_DIV_MULT);
		createEReference(assignDivMultEClass, ASSIGN_DIV_MULT__LEFT);
		createEReference(assignDivMultEClass, ASSIGN_DIV_MULT__RIGHT);

		assignLogicalNotEClass = createEClass(ASSIGN_LOGICAL_NOT);
		createEReference(assignLogicalNotEClass, ASSIGN_LOGICAL_NOT__EXPR);

		assignColonOperatorEClass = createEClass(ASSIGN_COLON_OPERATOR);
		createEReference(assignColonOperatorEClass, ASSIGN_COLON_OPERATOR__EXPR);

		assignOnesComplementEClass = createEClass(ASSIGN_ONES_COMPLEMENT);
		createEReference(assignOnesComplementEClass, ASSIGN_ONES_COMPLEMENT__LEFT);
		createEReference(assignOnesComplementEClass, ASSIGN_ONES_COMPLEMENT__RIGHT);

		assignExponentiationEClass = createEClass(ASSIGN_EXPONENTIATION);
		createEReference(assignExponentiationEClass, ASSIGN_EXPONENTIATION__LEFT);
		createEReference(assignExponentiationEClass, ASSIGN_EXPONENTIATION__RIGHT);

		assignArrowExpressionEClass = createEClass(ASSIGN_ARROW_EXPRESSION);
		createEReference(assignArrowExpressionEClass, ASSIGN_ARROW_EXPRESSION__LEFT);
		createEReference(assignArrowExpressionEClass, ASSIGN_ARROW_EXPRESSION__RIGHT);

		assignConcatenationEClass = createEClass(ASSIGN_CONCATENATION);
		createEReference(assignConcatenationEClass, ASSIGN_CONCATENATION__LEFT);
		createEReference(assignConcatenationEClass, ASSIGN_CONCATENATION__RIGHT);

		// GSD creates one reference and then four attributes. Its right, at index 4, is an
		// attribute.
		gsdEClass = createEClass(GSD);
		createEReference(gsdEClass, GSD__LEFT);
		createEAttribute(gsdEClass, GSD__OCCURENCE);
		createEAttribute(gsdEClass, GSD__M);
		createEAttribute(gsdEClass, GSD__N);
		createEAttribute(gsdEClass, GSD__RIGHT);
	}

	/**
	 * Per-instance guard for the second build phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Makes repeated calls harmless. Without this guard, a second run would append every
		// supertype link again.
		if (isInitialized)
			return;
		// Set first, so a nested call during initialization returns at once.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix and URI identify this package in serialized documents and in the registry.
		// init() uses the same eNS_URI as its registry key.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		blockEClass.getESuperTypes().add(getStatement());
		// Supertype links come before any initEClass call. getStatement and the other class
		// getters only read fields, so createPackageContents must have run first or they supply
		// null.
		receiveBundleEClass.getESuperTypes().add(getStatement());
		sendBundleEClass.getESuperTypes().add(getStatement());
		// The twelve classes from Annotation through Ldb get LibraryFunc as supertype. Each
		// inherits its name attribute and can be held by Expression.LibraryFunc.
		annotationEClass.getESuperTypes().add(getLibraryFunc());
		widgetEClass.getESuperTypes().add(getLibraryFunc());
		sm_libraryEClass.getESuperTypes().add(getLibraryFunc());
		dm_libraryEClass.getESuperTypes().add(getLibraryFunc());
		screenNumEClass.getESuperTypes().add(getLibraryFunc());
		fieldNumEClass.getESuperTypes().add(getLibraryFunc());
		idObjectEClass.getESuperTypes().add(getLibraryFunc());
		tpReqEClass.getESuperTypes().add(getLibraryFunc());
		lengthNewEClass.getESuperTypes().add(getLibraryFunc());
		dateEClass.getESuperTypes().add(getLibraryFunc());
		sumEClass.getESuperTypes().add(getLibraryFunc());
		ldbEClass.getESuperTypes().add(getLibraryFunc());
		// The statement node classes from Runreport onward get Statement as supertype. Each then
		// fits Model.statements, Block lists and the other Statement-typed references.
		runreportEClass.getESuperTypes().add(getStatement());
		varDeclEClass.getESuperTypes().add(getStatement());
		globalDeclEClass.getESuperTypes().add(getStatement());
		callEClass.getESuperTypes().add(getStatement());
		procEClass.getESuperTypes().add(getStatement());
		openAssignmentEClass.getESuperTypes().add(getStatement());
		returnEClass.getESuperTypes().add(getStatement());
		numberEClass.getESuperTypes().add(getStatement());
		loadEClass.getESuperTypes().add(getStatement());
		unloadEClass.getESuperTypes().add(getStatement());
		publicEClass.getESuperTypes().add(getStatement());
		whileEClass.getESuperTypes().add(getStatement());
		forEClass.getESuperTypes().add(getStatement());
		switchEClass.getESuperTypes().add(getStatement());
		msgEClass.getESuperTypes().add(getStatement());
		catEClass.getESuperTypes().add(getStatement());
		includeEClass.getESuperTypes().add(getStatement());
		flushEClass.getESuperTypes().add(getStatement());
		nextEClass.getESuperTypes().add(getStatement());
		parmsEClass.getESuperTypes().add(getStatement());
		jplEClass.getESuperTypes().add(getStatement());
		systemEClass.getESuperTypes().add(getStatement());
		// ArrayDecl becomes an AssignArrayDecl and Parenthesis an AssignParenthesis. Each then
		// fits the Expression reference typed by its supertype as well as the one typed by itself.
		arrayDeclEClass.getESuperTypes().add(getAssignArrayDecl());
		parenthesisEClass.getESuperTypes().add(getAssignParenthesis());
		client_initEClass.getESuperTypes().add(getStatement());
		client_exitEClass.getESuperTypes().add(getStatement());
		logEClass.getESuperTypes().add(getStatement());
		// Expression extends AssignExpression, so every Expression and operator node fits
		// references typed AssignExpression, such as Statement.exp and Assignment.assignExp.
		expressionEClass.getESuperTypes().add(getAssignExpression());
		// The bare classes and both conditional block classes become statements. They carry the
		// inherited ifExp and exp.
		nullStatementEClass.getESuperTypes().add(getStatement());
		startBlockEClass.getESuperTypes().add(getStatement());
		endBlockEClass.getESuperTypes().add(getStatement());
		elseEClass.getESuperTypes().add(getStatement());
		conditionalIfBlockEClass.getESuperTypes().add(getStatement());
		conditionalElseBlockEClass.getESuperTypes().add(getStatement());
		// All operator classes and GSD extend Expression, so each can be an operand of another
		// operator through left, right or expr.
		logicalOrEClass.getESuperTypes().add(getExpression());
		bitwiseOrEClass.getESuperTypes().add(getExpression());
		logicalAndEClass.getESuperTypes().add(getExpression());
		bitwiseAndEClass.getESuperTypes().add(getExpression());
		equivalencyEClass.getESuperTypes().add(getExpression());
		relationalEClass.getESuperTypes().add(getExpression());
		plusMinusEClass.getESuperTypes().add(getExpression());
		divMultEClass.getESuperTypes().add(getExpression());
		logicalNotEClass.getESuperTypes().add(getExpression());
		colonOperatorEClass.getESuperTypes().add(getExpression());
		onesComplementEClass.getESuperTypes().add(getExpression());
		exponentialtionEClass.getESuperTypes().add(getExpression());
		arrowExpressionEClass.getESuperTypes().add(getExpression());
		concatenationEClass.getESuperTypes().add(getExpression());
		// The Assign-prefixed operators extend Expression too, not AssignExpression directly. An
		// Assign-prefixed node is therefore also accepted wherever a plain Expression is.
		assignLogicalOrEClass.getESuperTypes().add(getExpression());
		assignBitwiseOrEClass.getESuperTypes().add(getExpression());
		assignLogicalAndEClass.getESuperTypes().add(getExpression());
		assignBitwiseAndEClass.getESuperTypes().add(getExpression());
		assignEquivalencyEClass.getESuperTypes().add(getExpression());
		assignRelationalEClass.getESuperTypes().add(getExpression());
		assignPlusMinusEClass.getESuperTypes().add(getExpression());
		assignDivMultEClass.getESuperTypes().add(getExpression());
		assignLogicalNotEClass.getESuperTypes().add(getExpression());
		assignColonOperatorEClass.getESuperTypes().add(getExpression());
		assignOnesComplementEClass.getESuperTypes().add(getExpression());
		assignExponentiationEClass.getESuperTypes().add(getExpression());
		assignArrowExpressionEClass.getESuperTypes().add(getExpression());
		assignConcatenationEClass.getESuperTypes().add(getExpression());
		gsdEClass.getESuperTypes().add(getExpression());

		// Initialize classes and features
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes, in order: the feature, its type, no opposite, the name, no
		// default, lower bound 0, upper bound -1 for an unbounded list or 1 for a single value,
		// the owning interface, then the flags. IS_COMPOSITE makes the reference a containment, so
		// each object has at most one container, and adding it to another such list moves it.
		initEReference(getModel_Statements(), this.getStatement(), null, "statements", null, 0, -1,
				Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every class in this package is declared concrete and not an interface, so even
		// Statement, Expression and AssignExpression can be instantiated directly.
		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ifExp and exp are unbounded containment lists of AssignExpression. Every Statement
		// subclass can therefore hold any number of expression nodes under each.
		initEReference(getStatement_IfExp(), this.getAssignExpression(), null, "ifExp", null, 0, -1,
				Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStatement_Exp(), this.getAssignExpression(), null, "exp", null, 0, -1,
				Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both Block lists are unique and ordered containment, so the same Statement object
		// appears at most once and keeps its position.
		initEReference(getBlock_Statements(), this.getStatement(), null, "statements", null, 0, -1,
				Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBlock_Statementlist(), this.getStatement(), null, "statementlist", null,
				0, -1, Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiveBundleEClass, ReceiveBundle.class, "ReceiveBundle", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute arguments follow the same pattern, with ecorePackage.getEString() as the type.
		// !IS_UNIQUE on this multi-valued name lets the same string appear several times, while
		// IS_UNIQUE reference lists hold each object at most once.
		initEAttribute(getReceiveBundle_Name(), ecorePackage.getEString(), "name", null, 0, -1,
				ReceiveBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// key has upper bound 1, so it is a single containment value, not a list.
		initEReference(getReceiveBundle_Key(), this.getkeyword(), null, "key", null, 0, 1,
				ReceiveBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiveBundle_ReceiveExp(), this.getCompleteExpression(), null,
				"receiveExp", null, 0, 1, ReceiveBundle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sendBundleEClass, SendBundle.class, "SendBundle", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSendBundle_Name(), ecorePackage.getEString(), "name", null, 0, -1,
				SendBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendBundle_Key(), this.getkeyword(), null, "key", null, 0, 1,
				SendBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendBundle_SendExp(), this.getCompleteExpression(), null, "sendExp",
				null, 0, 1, SendBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnnotation_AppExp(), this.getExpression(), null, "appExp", null, 0, -1,
				Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetEClass, Widget.class, "Widget", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWidget_WidgetExp(), this.getExpression(), null, "widgetExp", null, 0, -1,
				Widget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sm_libraryEClass, Sm_library.class, "Sm_library", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// jplId is a single unique string attribute, with upper bound 1.
		initEAttribute(getSm_library_JplId(), ecorePackage.getEString(), "jplId", null, 0, 1,
				Sm_library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSm_library_SmExp(), this.getExpression(), null, "smExp", null, 0, -1,
				Sm_library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dm_libraryEClass, Dm_library.class, "Dm_library", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDm_library_JplId(), ecorePackage.getEString(), "jplId", null, 0, 1,
				Dm_library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDm_library_DmExp(), this.getExpression(), null, "dmExp", null, 0, -1,
				Dm_library.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(screenNumEClass, ScreenNum.class, "ScreenNum", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScreenNum_ScreenExp(), this.getExpression(), null, "screenExp", null, 0,
				-1, ScreenNum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldNumEClass, FieldNum.class, "FieldNum", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFieldNum_FieldExp(), this.getExpression(), null, "fieldExp", null, 0, -1,
				FieldNum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idObjectEClass, IdObject.class, "IdObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIdObject_IdExp(), this.getExpression(), null, "idExp", null, 0, -1,
				IdObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpReqEClass, TpReq.class, "TpReq", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTpReq_TpreqExp(), this.getExpression(), null, "tpreqExp", null, 0, -1,
				TpReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lengthNewEClass, lengthNew.class, "lengthNew", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The reference is named CompleteExpression, the same as its type. lengthNew, Date, Sum
		// and Ldb each hold at most one such object.
		initEReference(getlengthNew_CompleteExpression(), this.getCompleteExpression(), null,
				"CompleteExpression", null, 0, 1, lengthNew.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDate_CompleteExpression(), this.getCompleteExpression(), null,
				"CompleteExpression", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sumEClass, Sum.class, "Sum", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSum_CompleteExpression(), this.getCompleteExpression(), null,
				"CompleteExpression", null, 0, 1, Sum.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ldbEClass, Ldb.class, "Ldb", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLdb_CompleteExpression(), this.getCompleteExpression(), null,
				"CompleteExpression", null, 0, 1, Ldb.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(libraryFuncEClass, LibraryFunc.class, "LibraryFunc", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A single name string. Through inheritance, this is the name every LibraryFunc subclass
		// exposes.
		initEAttribute(getLibraryFunc_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				LibraryFunc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runreportEClass, Runreport.class, "Runreport", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 with !IS_UNIQUE, so a Runreport keeps every name string it is given,
		// repeats included.
		initEAttribute(getRunreport_Name(), ecorePackage.getEString(), "name", null, 0, -1,
				Runreport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunreport_Runreport(), this.getCompleteExpression(), null, "runreport",
				null, 0, -1, Runreport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(varDeclEClass, VarDecl.class, "VarDecl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVarDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				VarDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVarDecl_VarArgs(), this.getCompleteExpression(), null, "varArgs", null, 0,
				1, VarDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalDeclEClass, globalDecl.class, "globalDecl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getglobalDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				globalDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getglobalDecl_GlobalArgs(), this.getCompleteExpression(), null, "globalArgs",
				null, 0, 1, globalDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callEClass, Call.class, "Call", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// procRef is not composite and resolves proxies. It points at a Proc owned elsewhere,
		// possibly in another resource, and a proxy in it is resolved when the reference is read.
		initEReference(getCall_ProcRef(), this.getProc(), null, "procRef", null, 0, 1, Call.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCall_CallExp(), this.getCompleteExpression(), null, "callExp", null, 0, 1,
				Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(procEClass, Proc.class, "Proc", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProc_Name(), ecorePackage.getEString(), "name", null, 0, 1, Proc.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getProc_ProcExp(), this.getCompleteExpression(), null, "procExp", null, 0, 1,
				Proc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(openAssignmentEClass, OpenAssignment.class, "OpenAssignment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// args is typed Assignment, so only Assignment objects, which are not statements, go into
		// this list.
		initEReference(getOpenAssignment_Args(), this.getAssignment(), null, "args", null, 0, -1,
				OpenAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignment_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single containment Precision object, so an Assignment owns its Precision.
		initEReference(getAssignment_Precision(), this.getPrecision(), null, "precision", null, 0, 1,
				Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// assignExp is unbounded and typed AssignExpression, so it accepts Expression and every
		// operator node.
		initEReference(getAssignment_AssignExp(), this.getAssignExpression(), null, "assignExp",
				null, 0, -1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(precisionEClass, Precision.class, "Precision", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// width and decimal_places are declared as strings with upper bound 1. No numeric type is
		// used.
		initEAttribute(getPrecision_Width(), ecorePackage.getEString(), "width", null, 0, 1,
				Precision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrecision_Decimal_places(), ecorePackage.getEString(), "decimal_places",
				null, 0, 1, Precision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(returnEClass, Return.class, "Return", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// k is a single containment reference to a key object.
		initEReference(getReturn_K(), this.getkey(), null, "k", null, 0, 1, Return.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReturn_Name(), ecorePackage.getEString(), "name", null, 0, 1, Return.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// returnExp accepts any number of Expression nodes in order.
		initEReference(getReturn_ReturnExp(), this.getExpression(), null, "returnExp", null, 0, -1,
				Return.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyEClass, key.class, "key", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getkey_Name(), ecorePackage.getEString(), "name", null, 0, 1, key.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(numberEClass, NUMBER.class, "NUMBER", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// level is a single string, the only own feature of NUMBER.
		initEAttribute(getNUMBER_Level(), ecorePackage.getEString(), "level", null, 0, 1, NUMBER.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(loadEClass, load.class, "load", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getload_Name(), ecorePackage.getEString(), "name", null, 0, 1, load.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getload_LoadExp(), this.getCompleteExpression(), null, "loadExp", null, 0, 1,
				load.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unloadEClass, Unload.class, "Unload", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnload_Name(), ecorePackage.getEString(), "name", null, 0, 1, Unload.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUnload_UnloadExp(), this.getCompleteExpression(), null, "unloadExp", null,
				0, 1, Unload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(publicEClass, Public.class, "Public", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPublic_Name(), ecorePackage.getEString(), "name", null, 0, 1, Public.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPublic_PublicExp(), this.getCompleteExpression(), null, "publicExp", null,
				0, 1, Public.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWhile_Name(), ecorePackage.getEString(), "name", null, 0, 1, While.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// whileExp holds at most one AssignCompleteExpression, which in turn holds the
		// AssignExpression list.
		initEReference(getWhile_WhileExp(), this.getAssignCompleteExpression(), null, "whileExp",
				null, 0, 1, While.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jplNL is an unbounded, non-unique string list, so identical entries are all kept.
		initEAttribute(getWhile_JplNL(), ecorePackage.getEString(), "jplNL", null, 0, -1,
				While.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// block is an unbounded containment list of Block.
		initEReference(getWhile_Block(), this.getBlock(), null, "block", null, 0, -1, While.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// right accepts any Statement subclass, with no upper bound.
		initEReference(getWhile_Right(), this.getStatement(), null, "right", null, 0, -1,
				While.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forEClass, For.class, "For", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFor_Name(), ecorePackage.getEString(), "name", null, 0, 1, For.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// forCondition is unbounded, so a For can own several ForCondition objects.
		initEReference(getFor_ForCondition(), this.getForCondition(), null, "forCondition", null, 0,
				-1, For.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFor_JplNL(), ecorePackage.getEString(), "jplNL", null, 0, -1, For.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFor_Block(), this.getBlock(), null, "block", null, 0, -1, For.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFor_Right(), this.getStatement(), null, "right", null, 0, -1, For.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conditionalIfBlock is typed Statement, so it accepts any statement node, not only
		// ConditionalIfBlock.
		initEReference(getFor_ConditionalIfBlock(), this.getStatement(), null, "conditionalIfBlock",
				null, 0, -1, For.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forConditionEClass, ForCondition.class, "ForCondition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ForCondition's exp is an unbounded AssignExpression list, created at index 0.
		initEReference(getForCondition_Exp(), this.getAssignExpression(), null, "exp", null, 0, -1,
				ForCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForCondition_Name(), ecorePackage.getEString(), "name", null, 0, -1,
				ForCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitch_Name(), ecorePackage.getEString(), "name", null, 0, -1,
				Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// caseBlock is an unbounded containment list of Case, ordered as added.
		initEReference(getSwitch_CaseBlock(), this.getCase(), null, "caseBlock", null, 0, -1,
				Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// defaultBlock is also unbounded, so the metamodel allows several Default objects in one
		// Switch.
		initEReference(getSwitch_DefaultBlock(), this.getDefault(), null, "defaultBlock", null, 0,
				-1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCase_Name(), ecorePackage.getEString(), "name", null, 0, -1, Case.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCase_Exp(), this.getAssignExpression(), null, "exp", null, 0, -1, Case.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCase_StatementList(), this.getStatement(), null, "statementList", null, 0,
				-1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultEClass, Default.class, "Default", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefault_Name(), ecorePackage.getEString(), "name", null, 0, -1,
				Default.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefault_StatementList(), this.getStatement(), null, "statementList", null,
				0, -1, Default.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msgEClass, Msg.class, "Msg", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMsg_Name(), ecorePackage.getEString(), "name", null, 0, -1, Msg.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// mode holds at most one Mode, which itself carries a non-unique name list.
		initEReference(getMsg_Mode(), this.getMode(), null, "mode", null, 0, 1, Msg.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMsg_ModeExp(), this.getCompleteExpression(), null, "modeExp", null, 0, 1,
				Msg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeEClass, Mode.class, "Mode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMode_Name(), ecorePackage.getEString(), "name", null, 0, -1, Mode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(catEClass, Cat.class, "Cat", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCat_Name(), ecorePackage.getEString(), "name", null, 0, 1, Cat.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCat_CatExp(), this.getCompleteExpression(), null, "catExp", null, 0, 1,
				Cat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModule_Name(), ecorePackage.getEString(), "name", null, 0, -1,
				Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInclude_Name(), ecorePackage.getEString(), "name", null, 0, 1, Include.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// includeArg holds at most one Module, owned by the Include.
		initEReference(getInclude_IncludeArg(), this.getModule(), null, "includeArg", null, 0, 1,
				Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flushEClass, Flush.class, "Flush", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlush_Name(), ecorePackage.getEString(), "name", null, 0, 1, Flush.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(nextEClass, Next.class, "Next", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNext_Name(), ecorePackage.getEString(), "name", null, 0, 1, Next.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(parmsEClass, Parms.class, "Parms", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParms_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parms.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getParms_ParmsExp(), this.getCompleteExpression(), null, "parmsExp", null, 0,
				1, Parms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jplEClass, Jpl.class, "Jpl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJpl_Name(), ecorePackage.getEString(), "name", null, 0, 1, Jpl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getJpl_JplExp(), this.getCompleteExpression(), null, "jplExp", null, 0, 1,
				Jpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The instance class is written fully qualified so that it does not resolve to
		// java.lang.System.
		initEClass(systemEClass, com.jalbenix.jpl.jPLEditor.System.class, "System", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystem_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				com.jalbenix.jpl.jPLEditor.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_JplExp(), this.getCompleteExpression(), null, "jplExp", null, 0, 1,
				com.jalbenix.jpl.jPLEditor.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayDeclEClass, ArrayDecl.class, "ArrayDecl", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// With EObject as its type, size can hold any model object; the containment flag still
		// makes the ArrayDecl its owner. Code reading it cannot assume a particular node class.
		initEReference(getArrayDecl_Size(), ecorePackage.getEObject(), null, "size", null, 0, 1,
				ArrayDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parenthesisEClass, Parenthesis.class, "Parenthesis", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Parenthesis.size is typed and flagged like ArrayDecl.size.
		initEReference(getParenthesis_Size(), ecorePackage.getEObject(), null, "size", null, 0, 1,
				Parenthesis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initializeEClass, Initialize.class, "Initialize", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// args holds at most one CompleteExpression.
		initEReference(getInitialize_Args(), this.getCompleteExpression(), null, "args", null, 0, 1,
				Initialize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordEClass, keyword.class, "keyword", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getkeyword_Name(), ecorePackage.getEString(), "name", null, 0, 1, keyword.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(client_initEClass, Client_init.class, "Client_init", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClient_init_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				Client_init.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClient_init_Val(), ecorePackage.getEString(), "val", null, 0, -1,
				Client_init.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// key here is unbounded, unlike the single keyword held by ReceiveBundle and SendBundle.
		initEReference(getClient_init_Key(), this.getkeyword(), null, "key", null, 0, -1,
				Client_init.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(client_exitEClass, Client_exit.class, "Client_exit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClient_exit_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				Client_exit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logEClass, log.class, "log", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getlog_Name(), ecorePackage.getEString(), "name", null, 0, 1, log.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// val is unbounded and non-unique, so repeated strings stay in the list.
		initEAttribute(getlog_Val(), ecorePackage.getEString(), "val", null, 0, -1, log.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Expression's name is a single string, inherited by every operator class and by GSD.
		initEAttribute(getExpression_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ArrayDecl, Parenthesis, Initialize and LibraryFunc are each single containment
		// references of Expression.
		initEReference(getExpression_ArrayDecl(), this.getArrayDecl(), null, "ArrayDecl", null, 0,
				1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpression_Parenthesis(), this.getParenthesis(), null, "Parenthesis", null,
				0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpression_Initialize(), this.getInitialize(), null, "Initialize", null, 0,
				1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpression_LibraryFunc(), this.getLibraryFunc(), null, "LibraryFunc", null,
				0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The second non-containment reference to Proc, flagged like Call.procRef.
		initEReference(getExpression_ProcRef(), this.getProc(), null, "procRef", null, 0, 1,
				Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the supertype AssignArrayDecl, so it accepts an AssignArrayDecl or an
		// ArrayDecl.
		initEReference(getExpression_AssignArrayDecl(), this.getAssignArrayDecl(), null,
				"AssignArrayDecl", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getExpression_AssignParenthesis(), this.getAssignParenthesis(), null,
				"AssignParenthesis", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// These three classes get a name and an instance class but no features.
		initEClass(assignArrayDeclEClass, AssignArrayDecl.class, "AssignArrayDecl", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignParenthesisEClass, AssignParenthesis.class, "AssignParenthesis",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignExpressionEClass, AssignExpression.class, "AssignExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(completeExpressionEClass, CompleteExpression.class, "CompleteExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The wrapped list is typed Expression, so it accepts operator nodes and GSD as well.
		initEReference(getCompleteExpression_CompleteExpression(), this.getExpression(), null,
				"CompleteExpression", null, 0, -1, CompleteExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignCompleteExpressionEClass, AssignCompleteExpression.class,
				"AssignCompleteExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed AssignExpression, so this list accepts any Expression or operator node too.
		initEReference(getAssignCompleteExpression_AssignCompleteExpression(),
				this.getAssignExpression(), null, "AssignCompleteExpression", null, 0, -1,
				AssignCompleteExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// NullStatement, StartBlock, EndBlock and Else are initialized without features.
		initEClass(nullStatementEClass, NullStatement.class, "NullStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(startBlockEClass, StartBlock.class, "StartBlock", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(endBlockEClass, EndBlock.class, "EndBlock", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(elseEClass, Else.class, "Else", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionalIfBlockEClass, ConditionalIfBlock.class, "ConditionalIfBlock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// left holds at most one Statement. The remaining three references are unbounded.
		initEReference(getConditionalIfBlock_Left(), this.getStatement(), null, "left", null, 0, 1,
				ConditionalIfBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalIfBlock_Block(), this.getBlock(), null, "block", null, 0, -1,
				ConditionalIfBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalIfBlock_Right(), this.getStatement(), null, "right", null, 0, -1,
				ConditionalIfBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The nested list is typed Statement, so it is not limited to ConditionalIfBlock nodes.
		initEReference(getConditionalIfBlock_ConditionalIfBlock(), this.getStatement(), null,
				"conditionalIfBlock", null, 0, -1, ConditionalIfBlock.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalElseBlockEClass, ConditionalElseBlock.class, "ConditionalElseBlock",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ConditionalElseBlock's left is single-valued, like ConditionalIfBlock's.
		initEReference(getConditionalElseBlock_Left(), this.getStatement(), null, "left", null, 0, 1,
				ConditionalElseBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalElseBlock_Elseif(), this.getStatement(), null, "elseif", null, 0,
				-1, ConditionalElseBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalElseBlock_Block(), this.getBlock(), null, "block", null, 0, -1,
				ConditionalElseBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionalElseBlock_Right(), this.getStatement(), null, "right", null, 0,
				-1, ConditionalElseBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// else is an unbounded Statement list at index 4.
		initEReference(getConditionalElseBlock_Else(), this.getStatement(), null, "else", null, 0, -1,
				ConditionalElseBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalOrEClass, LogicalOr.class, "LogicalOr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every binary operand is a single containment Expression, so each operator node owns its
		// left and right subtrees.
		initEReference(getLogicalOr_Left(), this.getExpression(), null, "left", null, 0, 1,
				LogicalOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalOr_Right(), this.getExpression(), null, "right", null, 0, 1,
				LogicalOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bitwiseOrEClass, BitwiseOr.class, "BitwiseOr", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBitwiseOr_Left(), this.getExpression(), null, "left", null, 0, 1,
				BitwiseOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBitwiseOr_Right(), this.getExpression(), null, "right", null, 0, 1,
				BitwiseOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalAndEClass, LogicalAnd.class, "LogicalAnd", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicalAnd_Left(), this.getExpression(), null, "left", null, 0, 1,
				LogicalAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalAnd_Right(), this.getExpression(), null, "right", null, 0, 1,
				LogicalAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bitwiseAndEClass, BitwiseAnd.class, "BitwiseAnd", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBitwiseAnd_Left(), this.getExpression(), null, "left", null, 0, 1,
				BitwiseAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBitwiseAnd_Right(), this.getExpression(), null, "right", null, 0, 1,
				BitwiseAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalencyEClass, Equivalency.class, "Equivalency", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquivalency_Left(), this.getExpression(), null, "left", null, 0, 1,
				Equivalency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquivalency_Right(), this.getExpression(), null, "right", null, 0, 1,
				Equivalency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationalEClass, Relational.class, "Relational", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelational_Left(), this.getExpression(), null, "left", null, 0, 1,
				Relational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelational_Right(), this.getExpression(), null, "right", null, 0, 1,
				Relational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plusMinusEClass, PlusMinus.class, "PlusMinus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPlusMinus_Left(), this.getExpression(), null, "left", null, 0, 1,
				PlusMinus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlusMinus_Right(), this.getExpression(), null, "right", null, 0, 1,
				PlusMinus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(divMultEClass, DivMult.class, "DivMult", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDivMult_Left(), this.getExpression(), null, "left", null, 0, 1,
				DivMult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDivMult_Right(), this.getExpression(), null, "right", null, 0, 1,
				DivMult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalNotEClass, LogicalNot.class, "LogicalNot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The unary operand expr is a single containment Expression.
		initEReference(getLogicalNot_Expr(), this.getExpression(), null, "expr", null, 0, 1,
				LogicalNot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colonOperatorEClass, ColonOperator.class, "ColonOperator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColonOperator_Expr(), this.getExpression(), null, "expr", null, 0, 1,
				ColonOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onesComplementEClass, OnesComplement.class, "OnesComplement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OnesComplement is initialized with both a left and a right operand.
		initEReference(getOnesComplement_Left(), this.getExpression(), null, "left", null, 0, 1,
				OnesComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOnesComplement_Right(), this.getExpression(), null, "right", null, 0, 1,
				OnesComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exponentialtionEClass, Exponentialtion.class, "Exponentialtion", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExponentialtion_Left(), this.getExpression(), null, "left", null, 0, 1,
				Exponentialtion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExponentialtion_Right(), this.getExpression(), null, "right", null, 0, 1,
				Exponentialtion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrowExpressionEClass, ArrowExpression.class, "ArrowExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrowExpression_Left(), this.getExpression(), null, "left", null, 0, 1,
				ArrowExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrowExpression_Right(), this.getExpression(), null, "right", null, 0, 1,
				ArrowExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concatenationEClass, Concatenation.class, "Concatenation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConcatenation_Left(), this.getExpression(), null, "left", null, 0, 1,
				Concatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConcatenation_Right(), this.getExpression(), null, "right", null, 0, 1,
				Concatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignLogicalOrEClass, AssignLogicalOr.class, "AssignLogicalOr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Assign-prefixed operators use the same single left and right Expression references.
		initEReference(getAssignLogicalOr_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignLogicalOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignLogicalOr_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignLogicalOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignBitwiseOrEClass, AssignBitwiseOr.class, "AssignBitwiseOr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignBitwiseOr_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignBitwiseOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignBitwiseOr_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignBitwiseOr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignLogicalAndEClass, AssignLogicalAnd.class, "AssignLogicalAnd", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignLogicalAnd_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignLogicalAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignLogicalAnd_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignLogicalAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignBitwiseAndEClass, AssignBitwiseAnd.class, "AssignBitwiseAnd", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignBitwiseAnd_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignBitwiseAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignBitwiseAnd_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignBitwiseAnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignEquivalencyEClass, AssignEquivalency.class, "AssignEquivalency",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignEquivalency_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignEquivalency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignEquivalency_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignEquivalency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignRelationalEClass, AssignRelational.class, "AssignRelational", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignRelational_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignRelational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignRelational_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignRelational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignPlusMinusEClass, AssignPlusMinus.class, "AssignPlusMinus", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignPlusMinus_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignPlusMinus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignPlusMinus_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignPlusMinus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignDivMultEClass, AssignDivMult.class, "AssignDivMult", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignDivMult_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignDivMult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignDivMult_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignDivMult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignLogicalNotEClass, AssignLogicalNot.class, "AssignLogicalNot", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Assign-prefixed unary forms each hold one expr.
		initEReference(getAssignLogicalNot_Expr(), this.getExpression(), null, "expr", null, 0, 1,
				AssignLogicalNot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignColonOperatorEClass, AssignColonOperator.class, "AssignColonOperator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignColonOperator_Expr(), this.getExpression(), null, "expr", null, 0, 1,
				AssignColonOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignOnesComplementEClass, AssignOnesComplement.class, "AssignOnesComplement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignOnesComplement_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignOnesComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignOnesComplement_Right(), this.getExpression(), null, "right", null, 0,
				1, AssignOnesComplement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignExponentiationEClass, AssignExponentiation.class, "AssignExponentiation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignExponentiation_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignExponentiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignExponentiation_Right(), this.getExpression(), null, "right", null, 0,
				1, AssignExponentiation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignArrowExpressionEClass, AssignArrowExpression.class, "AssignArrowExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignArrowExpression_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignArrowExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignArrowExpression_Right(), this.getExpression(), null, "right", null, 0,
				1, AssignArrowExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignConcatenationEClass, AssignConcatenation.class, "AssignConcatenation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignConcatenation_Left(), this.getExpression(), null, "left", null, 0, 1,
				AssignConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignConcatenation_Right(), this.getExpression(), null, "right", null, 0, 1,
				AssignConcatenation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gsdEClass, GSD.class, "GSD", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// GSD's left is a single containment Expression.
		initEReference(getGSD_Left(), this.getExpression(), null, "left", null, 0, 1, GSD.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// occurence, m and n are single string attributes.
		initEAttribute(getGSD_Occurence(), ecorePackage.getEString(), "occurence", null, 0, 1,
				GSD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGSD_M(), ecorePackage.getEString(), "m", null, 0, 1, GSD.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGSD_N(), ecorePackage.getEString(), "n", null, 0, 1, GSD.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// GSD's right is a single string attribute, not an Expression reference.
		initEAttribute(getGSD_Right(), ecorePackage.getEString(), "right", null, 0, 1, GSD.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //JPLEditorPackageImpl
