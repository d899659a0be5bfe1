/*
 * Converts JPL model objects back into grammar-ordered output for the Xtext serializer. The public
 * sequence method reads the object's EClass and the context's parser rule or assigned action, then
 * calls exactly one protected sequence_ method; if nothing matches, it reports an invalid-context
 * diagnostic. Each sequence_ method either hands the object to the inherited generic sequencer or
 * feeds its features by hand. A hand-fed method first reports any required feature that the
 * transient-value service marks transient, then passes each value with its grammar element to a
 * SequenceFeeder in grammar order and calls finish. The injected grammar access supplies every
 * rule, action and element used for matching and feeding.
 */
package com.jalbenix.jpl.serializer;

import com.google.inject.Inject;
import com.jalbenix.jpl.jPLEditor.Annotation;
import com.jalbenix.jpl.jPLEditor.ArrayDecl;
import com.jalbenix.jpl.jPLEditor.ArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignArrowExpression;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseAnd;
import com.jalbenix.jpl.jPLEditor.AssignBitwiseOr;
import com.jalbenix.jpl.jPLEditor.AssignColonOperator;
import com.jalbenix.jpl.jPLEditor.AssignCompleteExpression;
import com.jalbenix.jpl.jPLEditor.AssignConcatenation;
import com.jalbenix.jpl.jPLEditor.AssignDivMult;
import com.jalbenix.jpl.jPLEditor.AssignEquivalency;
import com.jalbenix.jpl.jPLEditor.AssignExponentiation;
import com.jalbenix.jpl.jPLEditor.AssignLogicalAnd;
import com.jalbenix.jpl.jPLEditor.AssignLogicalNot;
import com.jalbenix.jpl.jPLEditor.AssignLogicalOr;
import com.jalbenix.jpl.jPLEditor.AssignOnesComplement;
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
import com.jalbenix.jpl.services.JPLEditorGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The methods below use errorAcceptor, transientValues, diagnosticProvider, genericSequencer and
 * createSequencerFeeder without declaring them; all come from AbstractDelegatingSemanticSequencer.
 * errorAcceptor may be null, and every use of it in this class checks for null first.
 */
@SuppressWarnings("all")
public class JPLEditorSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. The rule and action objects it returns are compared with == against the
	 * context, so a rule branch matches only when the context holds the very same instances that
	 * this grammar access hands out.
	 */
	@Inject
	private JPLEditorGrammarAccess grammarAccess;
	
	/**
	 * Every matched branch returns at once. Reaching the diagnostic after the switch therefore
	 * means one of three things: the object belongs to another EPackage, its classifier ID has no
	 * case, or a case that tests rules found no matching rule or action and broke out. Example: an
	 * ArrayDecl under the AssignArrayDecl rule goes to sequence_AssignArrayDecl, while under any
	 * other rule it breaks and is reported.
	 */
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity with the package singleton; an object of any other EPackage skips
		// the switch and goes straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		// Set when the context is an assigned tree-rewrite action. An object that ends up as the
		// left operand of a node built by such an action is serialized in that action's context,
		// which is why several branches test the action as well as the rule.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Dispatch on the classifier ID of the object's EClass, then on the rule or action of the context
		if (epackage == JPLEditorPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Case labels are classifier IDs from JPLEditorPackage, and each one must agree with
			// the cast in its branch. A mismatch surfaces as a ClassCastException at serialization
			// time, not as a diagnostic. The order of the cases does not matter.
			case JPLEditorPackage.ANNOTATION:
				// Types written by a single rule are dispatched without checking rule or action. A
				// mismatched context for them never reaches the diagnostic after the switch; it is
				// left to the called method.
				sequence_Annotation(context, (Annotation) semanticObject); 
				return; 
			case JPLEditorPackage.ARRAY_DECL:
				// ArrayDecl is written by two rules with separate methods. A context under neither
				// rule reaches the break and, from there, the invalid-context diagnostic.
				if (rule == grammarAccess.getArrayDeclRule()) {
					sequence_ArrayDecl(context, (ArrayDecl) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getAssignArrayDeclRule()) {
					sequence_AssignArrayDecl(context, (ArrayDecl) semanticObject); 
					return; 
				}
				else break;
			case JPLEditorPackage.ARROW_EXPRESSION:
				sequence_ArrowExpression(context, (ArrowExpression) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_ARROW_EXPRESSION:
				// Each Assign-prefixed operator class is the assignment-side counterpart of a
				// plain operator class and has its own grammar elements, so it gets its own
				// hand-fed method rather than sharing the plain one.
				sequence_AssignArrowExpression(context, (AssignArrowExpression) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_BITWISE_AND:
				sequence_AssignBitwiseAnd(context, (AssignBitwiseAnd) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_BITWISE_OR:
				sequence_AssignBitwiseOr(context, (AssignBitwiseOr) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_COLON_OPERATOR:
				sequence_AssignColonOperator(context, (AssignColonOperator) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_COMPLETE_EXPRESSION:
				sequence_AssignCompleteExpression(context, (AssignCompleteExpression) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_CONCATENATION:
				sequence_AssignConcatenation(context, (AssignConcatenation) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_DIV_MULT:
				sequence_AssignDivMult(context, (AssignDivMult) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_EQUIVALENCY:
				sequence_AssignEquivalency(context, (AssignEquivalency) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_EXPONENTIATION:
				sequence_AssignExponentiation(context, (AssignExponentiation) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_LOGICAL_AND:
				sequence_AssignLogicalAnd(context, (AssignLogicalAnd) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_LOGICAL_NOT:
				sequence_AssignLogicalNot(context, (AssignLogicalNot) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_LOGICAL_OR:
				sequence_AssignLogicalOr(context, (AssignLogicalOr) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_ONES_COMPLEMENT:
				sequence_AssignOnesComplement(context, (AssignOnesComplement) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_PLUS_MINUS:
				sequence_AssignPlusMinus(context, (AssignPlusMinus) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGN_RELATIONAL:
				sequence_AssignRelational(context, (AssignRelational) semanticObject); 
				return; 
			case JPLEditorPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case JPLEditorPackage.BITWISE_AND:
				sequence_BitwiseAnd(context, (BitwiseAnd) semanticObject); 
				return; 
			case JPLEditorPackage.BITWISE_OR:
				sequence_BitwiseOr(context, (BitwiseOr) semanticObject); 
				return; 
			case JPLEditorPackage.BLOCK:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			// NUMBER is written by the Break rule but cast to NUMBER. Method names here
			// follow grammar rules, not the Java type of the object.
			case JPLEditorPackage.NUMBER:
				sequence_Break(context, (NUMBER) semanticObject); 
				return; 
			case JPLEditorPackage.CALL:
				sequence_Call(context, (Call) semanticObject); 
				return; 
			case JPLEditorPackage.CASE:
				sequence_Case(context, (Case) semanticObject); 
				return; 
			case JPLEditorPackage.CAT:
				sequence_Cat(context, (Cat) semanticObject); 
				return; 
			case JPLEditorPackage.CLIENT_EXIT:
				sequence_Client_exit(context, (Client_exit) semanticObject); 
				return; 
			case JPLEditorPackage.CLIENT_INIT:
				sequence_Client_init(context, (Client_init) semanticObject); 
				return; 
			case JPLEditorPackage.COLON_OPERATOR:
				sequence_ColonOperator(context, (ColonOperator) semanticObject); 
				return; 
			case JPLEditorPackage.COMPLETE_EXPRESSION:
				sequence_CompleteExpression(context, (CompleteExpression) semanticObject); 
				return; 
			case JPLEditorPackage.CONCATENATION:
				sequence_Concatenation(context, (Concatenation) semanticObject); 
				return; 
			case JPLEditorPackage.CONDITIONAL_IF_BLOCK:
				sequence_ConditionalIfBlock(context, (ConditionalIfBlock) semanticObject); 
				return; 
			case JPLEditorPackage.CONDITIONAL_ELSE_BLOCK:
				// Two separate rules lead to the same method here: the ConditionalElseBlock rule
				// and the general Statement rule.
				if (rule == grammarAccess.getStatementRule()
						|| rule == grammarAccess.getConditionalElseBlockRule()) {
					sequence_ConditionalElseBlock(context, (ConditionalElseBlock) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getConditionalElseIfBlockRule()
						|| action == grammarAccess.getConditionalElseBlockAccess().getConditionalElseBlockLeftAction_1()) {
					sequence_ConditionalElseIfBlock(context, (ConditionalElseBlock) semanticObject); 
					return; 
				}
				else break;
			case JPLEditorPackage.DATE:
				sequence_Date(context, (Date) semanticObject); 
				return; 
			case JPLEditorPackage.DEFAULT:
				sequence_Default(context, (Default) semanticObject); 
				return; 
			case JPLEditorPackage.DIV_MULT:
				sequence_DivMult(context, (DivMult) semanticObject); 
				return; 
			case JPLEditorPackage.DM_LIBRARY:
				sequence_Dm_library(context, (Dm_library) semanticObject); 
				return; 
			case JPLEditorPackage.ELSE:
				sequence_ElseStatement(context, (Else) semanticObject); 
				return; 
			case JPLEditorPackage.END_BLOCK:
				sequence_EndBlock(context, (EndBlock) semanticObject); 
				return; 
			case JPLEditorPackage.EQUIVALENCY:
				sequence_Equivalency(context, (Equivalency) semanticObject); 
				return; 
			case JPLEditorPackage.EXPONENTIALTION:
				sequence_Exponentiation(context, (Exponentialtion) semanticObject); 
				return; 
			case JPLEditorPackage.FIELD_NUM:
				sequence_FieldNum(context, (FieldNum) semanticObject); 
				return; 
			case JPLEditorPackage.FLUSH:
				sequence_Flush(context, (Flush) semanticObject); 
				return; 
			case JPLEditorPackage.FOR_CONDITION:
				sequence_ForCondition(context, (ForCondition) semanticObject); 
				return; 
			case JPLEditorPackage.FOR:
				sequence_For(context, (For) semanticObject); 
				return; 
			case JPLEditorPackage.GSD:
				sequence_GSD(context, (GSD) semanticObject); 
				return; 
			case JPLEditorPackage.ID_OBJECT:
				sequence_IdObject(context, (IdObject) semanticObject); 
				return; 
			case JPLEditorPackage.INCLUDE:
				sequence_Include(context, (Include) semanticObject); 
				return; 
			case JPLEditorPackage.INITIALIZE:
				sequence_Initialize(context, (Initialize) semanticObject); 
				return; 
			case JPLEditorPackage.JPL:
				sequence_Jpl(context, (Jpl) semanticObject); 
				return; 
			case JPLEditorPackage.LDB:
				sequence_Ldb(context, (Ldb) semanticObject); 
				return; 
			case JPLEditorPackage.LOGICAL_AND:
				sequence_LogicalAnd(context, (LogicalAnd) semanticObject); 
				return; 
			case JPLEditorPackage.LOGICAL_NOT:
				sequence_LogicalNot(context, (LogicalNot) semanticObject); 
				return; 
			case JPLEditorPackage.LOGICAL_OR:
				sequence_LogicalOr(context, (LogicalOr) semanticObject); 
				return; 
			case JPLEditorPackage.MODE:
				sequence_Mode(context, (Mode) semanticObject); 
				return; 
			case JPLEditorPackage.STATEMENT:
				// Only these two rules and one action are handled for Statement. A Statement
				// object under any other rule, including the Statement rule itself, breaks to the
				// diagnostic.
				if (rule == grammarAccess.getElseIfStatementRule()) {
					sequence_ElseIfStatement(context, (Statement) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getIfStatementRule()
						|| action == grammarAccess.getConditionalIfBlockAccess().getConditionalIfBlockLeftAction_1()) {
					sequence_IfStatement(context, (Statement) semanticObject); 
					return; 
				}
				else break;
			case JPLEditorPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case JPLEditorPackage.MODULE:
				sequence_Module(context, (Module) semanticObject); 
				return; 
			case JPLEditorPackage.MSG:
				sequence_Msg(context, (Msg) semanticObject); 
				return; 
			case JPLEditorPackage.NEXT:
				sequence_Next(context, (Next) semanticObject); 
				return; 
			case JPLEditorPackage.NULL_STATEMENT:
				sequence_NullStatement(context, (NullStatement) semanticObject); 
				return; 
			case JPLEditorPackage.ONES_COMPLEMENT:
				sequence_OnesComplement(context, (OnesComplement) semanticObject); 
				return; 
			case JPLEditorPackage.OPEN_ASSIGNMENT:
				sequence_OpenAssignment(context, (OpenAssignment) semanticObject); 
				return; 
			case JPLEditorPackage.PARENTHESIS:
				// Parenthesis has an assignment-side rule and a plain rule, and any other rule
				// breaks. Both methods delegate to the generic sequencer, which reads the rule
				// from the context.
				if (rule == grammarAccess.getAssignParenthesisRule()) {
					sequence_AssignParenthesis(context, (Parenthesis) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getParenthesisRule()) {
					sequence_Parenthesis(context, (Parenthesis) semanticObject); 
					return; 
				}
				else break;
			case JPLEditorPackage.PARMS:
				sequence_Parms(context, (Parms) semanticObject); 
				return; 
			case JPLEditorPackage.PLUS_MINUS:
				sequence_PlusMinus(context, (PlusMinus) semanticObject); 
				return; 
			case JPLEditorPackage.PRECISION:
				sequence_Precision(context, (Precision) semanticObject); 
				return; 
			case JPLEditorPackage.PROC:
				sequence_Proc(context, (Proc) semanticObject); 
				return; 
			case JPLEditorPackage.PUBLIC:
				sequence_Public(context, (Public) semanticObject); 
				return; 
			case JPLEditorPackage.RECEIVE_BUNDLE:
				sequence_ReceiveBundle(context, (ReceiveBundle) semanticObject); 
				return; 
			case JPLEditorPackage.RELATIONAL:
				sequence_Relational(context, (Relational) semanticObject); 
				return; 
			case JPLEditorPackage.RETURN:
				sequence_Return(context, (Return) semanticObject); 
				return; 
			case JPLEditorPackage.RUNREPORT:
				sequence_Runreport(context, (Runreport) semanticObject); 
				return; 
			case JPLEditorPackage.SCREEN_NUM:
				sequence_ScreenNum(context, (ScreenNum) semanticObject); 
				return; 
			case JPLEditorPackage.SEND_BUNDLE:
				sequence_SendBundle(context, (SendBundle) semanticObject); 
				return; 
			case JPLEditorPackage.SM_LIBRARY:
				sequence_Sm_library(context, (Sm_library) semanticObject); 
				return; 
			case JPLEditorPackage.START_BLOCK:
				sequence_StartBlock(context, (StartBlock) semanticObject); 
				return; 
			case JPLEditorPackage.SUM:
				sequence_Sum(context, (Sum) semanticObject); 
				return; 
			case JPLEditorPackage.SWITCH:
				sequence_Switch(context, (Switch) semanticObject); 
				return; 
			case JPLEditorPackage.SYSTEM:
				// Fully qualified because System is not imported, so the simple name would mean
				// java.lang.System.
				sequence_System(context, (com.jalbenix.jpl.jPLEditor.System) semanticObject); 
				return; 
			case JPLEditorPackage.TP_REQ:
				sequence_TpReq(context, (TpReq) semanticObject); 
				return; 
			case JPLEditorPackage.UNLOAD:
				sequence_Unload(context, (Unload) semanticObject); 
				return; 
			case JPLEditorPackage.VAR_DECL:
				sequence_VarDecl(context, (VarDecl) semanticObject); 
				return; 
			case JPLEditorPackage.WHILE:
				sequence_While(context, (While) semanticObject); 
				return; 
			case JPLEditorPackage.WIDGET:
				sequence_Widget(context, (Widget) semanticObject); 
				return; 
			case JPLEditorPackage.GLOBAL_DECL:
				sequence_globalDecl(context, (globalDecl) semanticObject); 
				return; 
			case JPLEditorPackage.KEY:
				sequence_key(context, (key) semanticObject); 
				return; 
			case JPLEditorPackage.KEYWORD:
				sequence_keyword(context, (keyword) semanticObject); 
				return; 
			case JPLEditorPackage.LENGTH_NEW:
				sequence_lengthNew(context, (lengthNew) semanticObject); 
				return; 
			case JPLEditorPackage.LOAD:
				sequence_load(context, (load) semanticObject); 
				return; 
			case JPLEditorPackage.LOG:
				sequence_log(context, (log) semanticObject); 
				return; 
			case JPLEditorPackage.EXPRESSION:
				// Expression objects need the widest test, because an Expression may stand at any
				// level of either precedence chain, reached either through a rule call or left in
				// the slot of a binary node's left action. The LogicalNot and ColonOperator levels
				// appear by rule only, with no action, matching their sequencers, which feed a
				// single expr and no left.
				if (rule == grammarAccess.getAssignExpressionRule()
						|| rule == grammarAccess.getAssignLogicalOrRule()
						|| action == grammarAccess.getAssignLogicalOrAccess().getAssignLogicalOrLeftAction_1_0()
						|| rule == grammarAccess.getAssignBitwiseOrRule()
						|| action == grammarAccess.getAssignBitwiseOrAccess().getAssignBitwiseOrLeftAction_1_0()
						|| rule == grammarAccess.getAssignLogicalAndRule()
						|| action == grammarAccess.getAssignLogicalAndAccess().getAssignLogicalAndLeftAction_1_0()
						|| rule == grammarAccess.getAssignBitwiseAndRule()
						|| action == grammarAccess.getAssignBitwiseAndAccess().getAssignBitwiseAndLeftAction_1_0()
						|| rule == grammarAccess.getAssignEquivalencyRule()
						|| action == grammarAccess.getAssignEquivalencyAccess().getAssignEquivalencyLeftAction_1_0()
						|| rule == grammarAccess.getAssignRelationalRule()
						|| action == grammarAccess.getAssignRelationalAccess().getAssignRelationalLeftAction_1_0()
						|| rule == grammarAccess.getAssignPlusMinusRule()
						|| action == grammarAccess.getAssignPlusMinusAccess().getAssignPlusMinusLeftAction_1_0()
						|| rule == grammarAccess.getAssignDivMultRule()
						|| action == grammarAccess.getAssignDivMultAccess().getAssignDivMultLeftAction_1_0()
						|| rule == grammarAccess.getAssignLogicalNotRule()
						|| rule == grammarAccess.getAssignColonOperatorRule()
						|| rule == grammarAccess.getAssignOnesComplementRule()
						|| action == grammarAccess.getAssignOnesComplementAccess().getAssignOnesComplementLeftAction_1_0()
						|| rule == grammarAccess.getAssignExponentiationRule()
						|| action == grammarAccess.getAssignExponentiationAccess().getAssignExponentiationLeftAction_1_0()
						|| rule == grammarAccess.getAssignArrowExpressionRule()
						|| action == grammarAccess.getAssignArrowExpressionAccess().getAssignArrowExpressionLeftAction_1_0()
						|| rule == grammarAccess.getAssignConcatenationRule()
						|| action == grammarAccess.getAssignConcatenationAccess().getAssignConcatenationLeftAction_1_0()
						|| rule == grammarAccess.getAssignPrimaryRule()) {
					// Example: a plain Expression that is the left operand of an AssignPlusMinus
					// node is serialized under AssignPlusMinus's left action and lands here. So
					// does one reached through the AssignPrimary rule.
					sequence_AssignPrimary(context, (Expression) semanticObject); 
					return; 
				}
				else if (action == grammarAccess.getGSDAccess().getGSDLeftAction_1()) {
					sequence_GSD_GSD_1(context, (Expression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getLogicalOrRule()
						|| action == grammarAccess.getLogicalOrAccess().getLogicalOrLeftAction_1_0()
						|| rule == grammarAccess.getBitwiseOrRule()
						|| action == grammarAccess.getBitwiseOrAccess().getBitwiseOrLeftAction_1_0()
						|| rule == grammarAccess.getLogicalAndRule()
						|| action == grammarAccess.getLogicalAndAccess().getLogicalAndLeftAction_1_0()
						|| rule == grammarAccess.getBitwiseAndRule()
						|| action == grammarAccess.getBitwiseAndAccess().getBitwiseAndLeftAction_1_0()
						|| rule == grammarAccess.getEquivalencyRule()
						|| action == grammarAccess.getEquivalencyAccess().getEquivalencyLeftAction_1_0()
						|| rule == grammarAccess.getRelationalRule()
						|| action == grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0()
						|| rule == grammarAccess.getPlusMinusRule()
						|| action == grammarAccess.getPlusMinusAccess().getPlusMinusLeftAction_1_0()
						|| rule == grammarAccess.getDivMultRule()
						|| action == grammarAccess.getDivMultAccess().getDivMultLeftAction_1_0()
						|| rule == grammarAccess.getLogicalNotRule()
						|| rule == grammarAccess.getColonOperatorRule()
						|| rule == grammarAccess.getOnesComplementRule()
						|| action == grammarAccess.getOnesComplementAccess().getOnesComplementLeftAction_1_0()
						|| rule == grammarAccess.getExponentiationRule()
						|| action == grammarAccess.getExponentiationAccess().getExponentialtionLeftAction_1_0()
						|| rule == grammarAccess.getArrowExpressionRule()
						|| action == grammarAccess.getArrowExpressionAccess().getArrowExpressionLeftAction_1_0()
						|| rule == grammarAccess.getConcatenationRule()
						|| action == grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0()
						|| rule == grammarAccess.getPrimaryRule()) {
					// Example: for LogicalOr(left=x, right=y) with x and y plain Expression
					// objects, x is serialized under LogicalOr's left action and y under the
					// BitwiseOr rule, and both reach this branch.
					sequence_Primary(context, (Expression) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached only when no branch returned. With no acceptor, the object produces neither
		// output nor a report. With one, the diagnostic carries both the object and the context
		// that failed to match.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object and context to the inherited generic sequencer, which works out from the
	 * grammar which features to emit and in what order for this context. Unlike the hand-fed
	 * methods, no transient checks are made here.
	 */
	protected void sequence_Annotation(ISerializationContext context, Annotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ArrayDecl under its plain rule. It is paired with sequence_AssignArrayDecl, which takes the
	 * same type under the assignment-side rule.
	 */
	protected void sequence_ArrayDecl(ISerializationContext context, ArrayDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds a plain arrow node as two operands. Left goes through the left action, so it is
	 * whatever was parsed before the action wrapped it; right goes through the Concatenation rule
	 * call, one level tighter in the chain. Example: ArrowExpression(left=x,
	 * right=Concatenation(y, z)) writes x in the action context and the Concatenation node under
	 * its own rule, where sequence_Concatenation takes over.
	 */
	protected void sequence_ArrowExpression(ISerializationContext context, ArrowExpression semanticObject) {
		if (errorAcceptor != null) {
			// Each of the two required features is checked separately, so an object with both
			// transient yields two missing-value diagnostics. The checks only report; they never
			// stop the feeding below.
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ARROW_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ARROW_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ARROW_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ARROW_EXPRESSION__RIGHT));
		}
		// A new feeder is created per call, bound to this context and object. Values must be
		// accepted in grammar order, left before right.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getArrowExpressionAccess().getArrowExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getArrowExpressionAccess().getRightConcatenationParserRuleCall_1_2_0(), semanticObject.getRight());
		// finish ends the sequence for this object, so it must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * ArrayDecl under the AssignArrayDecl rule. It has the same Java type as sequence_ArrayDecl,
	 * so the context passed on, not the object, decides which grammar layout the generic sequencer
	 * follows.
	 */
	protected void sequence_AssignArrayDecl(ISerializationContext context, ArrayDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Assignment-side twin of sequence_ArrowExpression. Left goes through AssignArrowExpression's
	 * left action and right through the AssignConcatenation rule, which keeps the right operand
	 * inside the assignment chain.
	 */
	protected void sequence_AssignArrowExpression(ISerializationContext context, AssignArrowExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_ARROW_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_ARROW_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_ARROW_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_ARROW_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignArrowExpressionAccess().getAssignArrowExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignArrowExpressionAccess().getRightAssignConcatenationParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through AssignBitwiseAnd's left action and right through the AssignEquivalency
	 * rule, so the right side sits one level tighter in the assignment chain. Both features are
	 * required, and each transient one is reported separately.
	 */
	protected void sequence_AssignBitwiseAnd(ISerializationContext context, AssignBitwiseAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_AND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignBitwiseAndAccess().getAssignBitwiseAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignBitwiseAndAccess().getRightAssignEquivalencyParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through AssignBitwiseOr's left action and right through the AssignLogicalAnd rule.
	 * Example: AssignBitwiseOr(left=x, right=AssignLogicalAnd(y, z)) writes x in the action
	 * context and hands the inner node to sequence_AssignLogicalAnd.
	 */
	protected void sequence_AssignBitwiseOr(ISerializationContext context, AssignBitwiseOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_BITWISE_OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignBitwiseOrAccess().getAssignBitwiseOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignBitwiseOrAccess().getRightAssignLogicalAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Unary level: only expr is required and fed, through the AssignOnesComplement rule. There is
	 * no left feature, so nothing precedes it in the fed sequence.
	 */
	protected void sequence_AssignColonOperator(ISerializationContext context, AssignColonOperator semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_COLON_OPERATOR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_COLON_OPERATOR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignColonOperatorAccess().getExprAssignOnesComplementParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Delegated in full to the generic sequencer with the caller's context; no feature of
	 * AssignCompleteExpression is named in this class.
	 */
	protected void sequence_AssignCompleteExpression(ISerializationContext context, AssignCompleteExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Lowest binary level of the assignment chain. Right goes through the AssignPrimary rule, so
	 * the right operand is written by whichever method the dispatcher picks for a primary-level
	 * object, usually sequence_AssignPrimary for a plain Expression.
	 */
	protected void sequence_AssignConcatenation(ISerializationContext context, AssignConcatenation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_CONCATENATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_CONCATENATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_CONCATENATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_CONCATENATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignConcatenationAccess().getAssignConcatenationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignConcatenationAccess().getRightAssignPrimaryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through AssignDivMult's left action and right through the AssignLogicalNot rule,
	 * the unary level that follows it in the assignment chain.
	 */
	protected void sequence_AssignDivMult(ISerializationContext context, AssignDivMult semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_DIV_MULT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_DIV_MULT__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_DIV_MULT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_DIV_MULT__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignDivMultAccess().getAssignDivMultLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignDivMultAccess().getRightAssignLogicalNotParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through AssignEquivalency's left action and right through the AssignRelational
	 * rule. The required-feature checks cover left and right only.
	 */
	protected void sequence_AssignEquivalency(ISerializationContext context, AssignEquivalency semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_EQUIVALENCY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_EQUIVALENCY__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_EQUIVALENCY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_EQUIVALENCY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignEquivalencyAccess().getAssignEquivalencyLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignEquivalencyAccess().getRightAssignRelationalParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through AssignExponentiation's left action and right through the
	 * AssignArrowExpression rule, two levels above AssignPrimary in the chain.
	 */
	protected void sequence_AssignExponentiation(ISerializationContext context, AssignExponentiation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_EXPONENTIATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_EXPONENTIATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_EXPONENTIATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_EXPONENTIATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignExponentiationAccess().getAssignExponentiationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignExponentiationAccess().getRightAssignArrowExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through AssignLogicalAnd's left action and right through the AssignBitwiseAnd
	 * rule, which in turn feeds its right through AssignEquivalency.
	 */
	protected void sequence_AssignLogicalAnd(ISerializationContext context, AssignLogicalAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_AND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignLogicalAndAccess().getAssignLogicalAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignLogicalAndAccess().getRightAssignBitwiseAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Unary: only expr is fed, through the AssignColonOperator rule, which is itself unary.
	 * Because AssignColonOperator then feeds AssignOnesComplement, two unary levels sit back to
	 * back in the assignment chain.
	 */
	protected void sequence_AssignLogicalNot(ISerializationContext context, AssignLogicalNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_NOT__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_NOT__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignLogicalNotAccess().getExprAssignColonOperatorParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Loosest binary level of the assignment chain as fed here: right goes through
	 * AssignBitwiseOr. Example: AssignLogicalOr(left=x, right=AssignBitwiseOr(y, z)) writes x in
	 * the left-action context and passes the inner node to sequence_AssignBitwiseOr.
	 */
	protected void sequence_AssignLogicalOr(ISerializationContext context, AssignLogicalOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_LOGICAL_OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignLogicalOrAccess().getAssignLogicalOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignLogicalOrAccess().getRightAssignBitwiseOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Fed as a binary node, unlike AssignColonOperator and AssignLogicalNot. Left goes through its
	 * left action and right through the AssignExponentiation rule, and both features are required.
	 */
	protected void sequence_AssignOnesComplement(ISerializationContext context, AssignOnesComplement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_ONES_COMPLEMENT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_ONES_COMPLEMENT__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_ONES_COMPLEMENT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_ONES_COMPLEMENT__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignOnesComplementAccess().getAssignOnesComplementLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignOnesComplementAccess().getRightAssignExponentiationParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Parenthesis under the AssignParenthesis rule. It has the same Java type as
	 * sequence_Parenthesis, and the rule in the context decides the layout.
	 */
	protected void sequence_AssignParenthesis(ISerializationContext context, Parenthesis semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left goes through AssignPlusMinus's left action and right through the AssignDivMult rule.
	 * This is the node in the example at the AssignPrimary branch, where the left operand itself
	 * is written by sequence_AssignPrimary.
	 */
	protected void sequence_AssignPlusMinus(ISerializationContext context, AssignPlusMinus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_PLUS_MINUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_PLUS_MINUS__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_PLUS_MINUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_PLUS_MINUS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignPlusMinusAccess().getAssignPlusMinusLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignPlusMinusAccess().getRightAssignDivMultParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes an Expression reached anywhere in the assignment chain. The context, not the object,
	 * tells the generic sequencer which rule or action applies, so the same object can come out
	 * differently at different levels.
	 */
	protected void sequence_AssignPrimary(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left goes through AssignRelational's left action and right through the AssignPlusMinus rule.
	 */
	protected void sequence_AssignRelational(ISerializationContext context, AssignRelational semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_RELATIONAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_RELATIONAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ASSIGN_RELATIONAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ASSIGN_RELATIONAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssignRelationalAccess().getAssignRelationalLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAssignRelationalAccess().getRightAssignPlusMinusParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Assignment is delegated in full; its layout comes from the grammar through the generic
	 * sequencer, with no transient checks here.
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain chain: left goes through BitwiseAnd's left action and right through the Equivalency
	 * rule.
	 */
	protected void sequence_BitwiseAnd(ISerializationContext context, BitwiseAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.BITWISE_AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.BITWISE_AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.BITWISE_AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.BITWISE_AND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitwiseAndAccess().getBitwiseAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitwiseAndAccess().getRightEquivalencyParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through BitwiseOr's left action and right through the LogicalAnd rule. The right
	 * slot of a LogicalOr node leads here, since LogicalOr feeds its right through the BitwiseOr
	 * rule.
	 */
	protected void sequence_BitwiseOr(ISerializationContext context, BitwiseOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.BITWISE_OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.BITWISE_OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.BITWISE_OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.BITWISE_OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitwiseOrAccess().getBitwiseOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBitwiseOrAccess().getRightLogicalAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Block is delegated in full, with the caller's context passed through unchanged.
	 */
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Break(ISerializationContext context, NUMBER semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Call and Case below are both delegated in full, each with a single case in the dispatcher
	 * that ignores rule and action.
	 */
	protected void sequence_Call(ISerializationContext context, Call semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Case(ISerializationContext context, Case semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the cat keyword element, then catExp through the CompleteExpression rule.
	 * Both are required, and each transient one is reported separately before feeding.
	 */
	protected void sequence_Cat(ISerializationContext context, Cat semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.CAT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.CAT__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.CAT__CAT_EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.CAT__CAT_EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name value is fed at a keyword element, so what is stored in name must fit that
		// keyword.
		feeder.accept(grammarAccess.getCatAccess().getNameCatKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCatAccess().getCatExpCompleteExpressionParserRuleCall_1_0(), semanticObject.getCatExp());
		feeder.finish();
	}
	
	
	/**
	 * Single required feature: name, fed at the client_exit keyword element. Client_init, by
	 * contrast, is delegated to the generic sequencer.
	 */
	protected void sequence_Client_exit(ISerializationContext context, Client_exit semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.CLIENT_EXIT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.CLIENT_EXIT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClient_exitAccess().getNameClient_exitKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Client_init(ISerializationContext context, Client_init semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unary plain level: only expr is fed, through the OnesComplement rule. This mirrors
	 * sequence_AssignColonOperator.
	 */
	protected void sequence_ColonOperator(ISerializationContext context, ColonOperator semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.COLON_OPERATOR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.COLON_OPERATOR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getColonOperatorAccess().getExprOnesComplementParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * CompleteExpression is delegated in full. The keyword statements such as Cat, Jpl and Parms
	 * feed their argument through the CompleteExpression rule, so such an argument may reach this
	 * method.
	 */
	protected void sequence_CompleteExpression(ISerializationContext context, CompleteExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Lowest binary level of the plain chain: right goes through the Primary rule. Example:
	 * Concatenation(left=x, right=y) with y a plain Expression sends y to the Primary branch of
	 * the dispatcher.
	 */
	protected void sequence_Concatenation(ISerializationContext context, Concatenation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.CONCATENATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.CONCATENATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.CONCATENATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.CONCATENATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConcatenationAccess().getConcatenationLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getConcatenationAccess().getRightPrimaryParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ConditionalElseBlock under its own rule or under the Statement rule.
	 */
	protected void sequence_ConditionalElseBlock(ISerializationContext context, ConditionalElseBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same type as sequence_ConditionalElseBlock, used under the ConditionalElseIfBlock rule or in
	 * the slot made by ConditionalElseBlock's left action.
	 */
	protected void sequence_ConditionalElseIfBlock(ISerializationContext context, ConditionalElseBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ConditionalIfBlock has a single case in the dispatcher, while the Statement in its left slot
	 * goes to sequence_IfStatement.
	 */
	protected void sequence_ConditionalIfBlock(ISerializationContext context, ConditionalIfBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the date keyword element, then completeExpression through the
	 * CompleteExpression rule. The name check uses the LIBRARY_FUNC__NAME literal, as Ldb, Sum and
	 * lengthNew also do, so name is one feature declared on a common supertype rather than on
	 * Date.
	 */
	protected void sequence_Date(ISerializationContext context, Date semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.DATE__COMPLETE_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.DATE__COMPLETE_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDateAccess().getNameDateKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDateAccess().getCompleteExpressionCompleteExpressionParserRuleCall_1_1_0(), semanticObject.getCompleteExpression());
		feeder.finish();
	}
	
	
	/**
	 * Default is delegated in full, with its own single case in the dispatcher.
	 */
	protected void sequence_Default(ISerializationContext context, Default semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left goes through DivMult's left action and right through the LogicalNot rule, the first
	 * unary level below it.
	 */
	protected void sequence_DivMult(ISerializationContext context, DivMult semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.DIV_MULT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.DIV_MULT__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.DIV_MULT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.DIV_MULT__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDivMultAccess().getDivMultLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getDivMultAccess().getRightLogicalNotParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Dm_library is delegated in full, like Sm_library further down.
	 */
	protected void sequence_Dm_library(ISerializationContext context, Dm_library semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement under the ElseIfStatement rule; sequence_IfStatement takes the same type for the
	 * IfStatement rule.
	 */
	protected void sequence_ElseIfStatement(ISerializationContext context, Statement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Else objects are written under the ElseStatement rule; the dispatcher sends every Else here
	 * without testing the context.
	 */
	protected void sequence_ElseStatement(ISerializationContext context, Else semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EndBlock and StartBlock are both delegated in full.
	 */
	protected void sequence_EndBlock(ISerializationContext context, EndBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left goes through Equivalency's left action and right through the Relational rule.
	 */
	protected void sequence_Equivalency(ISerializationContext context, Equivalency semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.EQUIVALENCY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.EQUIVALENCY__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.EQUIVALENCY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.EQUIVALENCY__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEquivalencyAccess().getEquivalencyLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEquivalencyAccess().getRightRelationalParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Takes the Exponentialtion model class. Left goes through the Exponentialtion-named left
	 * action of the Exponentiation rule and right through the ArrowExpression rule. The feature
	 * literals keep the model spelling, EXPONENTIALTION, so both spellings have to stay in step
	 * with the model.
	 */
	protected void sequence_Exponentiation(ISerializationContext context, Exponentialtion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.EXPONENTIALTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.EXPONENTIALTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.EXPONENTIALTION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.EXPONENTIALTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExponentiationAccess().getExponentialtionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExponentiationAccess().getRightArrowExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * FieldNum is delegated in full.
	 */
	protected void sequence_FieldNum(ISerializationContext context, FieldNum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only name is checked and fed, at the flush keyword element; this method writes no other
	 * feature.
	 */
	protected void sequence_Flush(ISerializationContext context, Flush semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.FLUSH__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.FLUSH__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFlushAccess().getNameFlushKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * ForCondition and For are both delegated in full, each with its own single case in the
	 * dispatcher.
	 */
	protected void sequence_ForCondition(ISerializationContext context, ForCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_For(ISerializationContext context, For semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GSD objects themselves go to the generic sequencer. Only an Expression in the GSD
	 * left-action slot uses the hand-fed sequence_GSD_GSD_1 below.
	 */
	protected void sequence_GSD(ISerializationContext context, GSD semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the name of an Expression, through the ID terminal call of the GSD rule; no
	 * other feature of the Expression is fed in this context.
	 */
	protected void sequence_GSD_GSD_1(ISerializationContext context, Expression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.EXPRESSION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.EXPRESSION__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGSDAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * IdObject is delegated in full.
	 */
	protected void sequence_IdObject(ISerializationContext context, IdObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement under the IfStatement rule or in ConditionalIfBlock's left-action slot.
	 */
	protected void sequence_IfStatement(ISerializationContext context, Statement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the include keyword element, then includeArg through the Module rule. Unlike
	 * Jpl, Parms and the other keyword-plus-argument statements here, the argument is not fed as a
	 * CompleteExpression.
	 */
	protected void sequence_Include(ISerializationContext context, Include semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.INCLUDE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.INCLUDE__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.INCLUDE__INCLUDE_ARG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.INCLUDE__INCLUDE_ARG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIncludeAccess().getNameIncludeKeyword_0_0(), semanticObject.getName());
		// An includeArg is fed through the Module rule call, so a Module object there is then
		// written by sequence_Module.
		feeder.accept(grammarAccess.getIncludeAccess().getIncludeArgModuleParserRuleCall_1_0(), semanticObject.getIncludeArg());
		feeder.finish();
	}
	
	
	/**
	 * Initialize is delegated in full.
	 */
	protected void sequence_Initialize(ISerializationContext context, Initialize semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the jpl keyword element, then jplExp through the CompleteExpression rule.
	 * System feeds a feature with the same getter name but its own literal, SYSTEM__JPL_EXP.
	 */
	protected void sequence_Jpl(ISerializationContext context, Jpl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.JPL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.JPL__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.JPL__JPL_EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.JPL__JPL_EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJplAccess().getNameJplKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getJplAccess().getJplExpCompleteExpressionParserRuleCall_1_0(), semanticObject.getJplExp());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_Date: name at the ldb keyword element, checked through
	 * LIBRARY_FUNC__NAME, then completeExpression through the CompleteExpression rule.
	 */
	protected void sequence_Ldb(ISerializationContext context, Ldb semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LDB__COMPLETE_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LDB__COMPLETE_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLdbAccess().getNameLdbKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getLdbAccess().getCompleteExpressionCompleteExpressionParserRuleCall_1_1_0(), semanticObject.getCompleteExpression());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through LogicalAnd's left action and right through the BitwiseAnd rule.
	 */
	protected void sequence_LogicalAnd(ISerializationContext context, LogicalAnd semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LOGICAL_AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LOGICAL_AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LOGICAL_AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LOGICAL_AND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalAndAccess().getLogicalAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalAndAccess().getRightBitwiseAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Unary: only expr is fed, through the ColonOperator rule, which is unary too.
	 */
	protected void sequence_LogicalNot(ISerializationContext context, LogicalNot semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LOGICAL_NOT__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LOGICAL_NOT__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalNotAccess().getExprColonOperatorParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Loosest plain binary level fed here: right goes through the BitwiseOr rule. Example:
	 * LogicalOr(left=x, right=LogicalAnd(y, z)) writes x in the left-action context, and the
	 * LogicalAnd node, reached through the BitwiseOr rule call, is then written by
	 * sequence_LogicalAnd.
	 */
	protected void sequence_LogicalOr(ISerializationContext context, LogicalOr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LOGICAL_OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LOGICAL_OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LOGICAL_OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LOGICAL_OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalOrAccess().getLogicalOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getLogicalOrAccess().getRightBitwiseOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Mode, Model, Module and Msg below are all delegated in full.
	 */
	protected void sequence_Mode(ISerializationContext context, Mode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Module(ISerializationContext context, Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Msg(ISerializationContext context, Msg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only name is fed, at the next keyword element.
	 */
	protected void sequence_Next(ISerializationContext context, Next semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.NEXT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.NEXT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNextAccess().getNameNextKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * NullStatement is delegated in full.
	 */
	protected void sequence_NullStatement(ISerializationContext context, NullStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fed as a binary node: left goes through OnesComplement's left action and right through the
	 * Exponentiation rule. ColonOperator feeds its single expr through this level.
	 */
	protected void sequence_OnesComplement(ISerializationContext context, OnesComplement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ONES_COMPLEMENT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ONES_COMPLEMENT__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.ONES_COMPLEMENT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.ONES_COMPLEMENT__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOnesComplementAccess().getOnesComplementLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOnesComplementAccess().getRightExponentiationParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * OpenAssignment is delegated in full.
	 */
	protected void sequence_OpenAssignment(ISerializationContext context, OpenAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Parenthesis under the plain Parenthesis rule; the assignment-side rule goes to
	 * sequence_AssignParenthesis.
	 */
	protected void sequence_Parenthesis(ISerializationContext context, Parenthesis semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the parms keyword element, then parmsExp through CompleteExpression; both are
	 * required.
	 */
	protected void sequence_Parms(ISerializationContext context, Parms semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.PARMS__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.PARMS__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.PARMS__PARMS_EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.PARMS__PARMS_EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParmsAccess().getNameParmsKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getParmsAccess().getParmsExpCompleteExpressionParserRuleCall_1_0(), semanticObject.getParmsExp());
		feeder.finish();
	}
	
	
	/**
	 * Left goes through PlusMinus's left action and right through the DivMult rule. Example:
	 * PlusMinus(left=x, right=DivMult(y, z)) hands the DivMult node to sequence_DivMult, which
	 * feeds y and z in turn.
	 */
	protected void sequence_PlusMinus(ISerializationContext context, PlusMinus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.PLUS_MINUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.PLUS_MINUS__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.PLUS_MINUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.PLUS_MINUS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPlusMinusAccess().getPlusMinusLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPlusMinusAccess().getRightDivMultParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Precision is delegated in full.
	 */
	protected void sequence_Precision(ISerializationContext context, Precision semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain-chain counterpart of sequence_AssignPrimary: an Expression at any plain level, with
	 * the context telling the generic sequencer which rule or action applies.
	 */
	protected void sequence_Primary(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Proc is delegated in full.
	 */
	protected void sequence_Proc(ISerializationContext context, Proc semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the public keyword element, then publicExp through CompleteExpression.
	 */
	protected void sequence_Public(ISerializationContext context, Public semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.PUBLIC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.PUBLIC__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.PUBLIC__PUBLIC_EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.PUBLIC__PUBLIC_EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPublicAccess().getNamePublicKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPublicAccess().getPublicExpCompleteExpressionParserRuleCall_1_0(), semanticObject.getPublicExp());
		feeder.finish();
	}
	
	
	/**
	 * ReceiveBundle and SendBundle are both delegated in full.
	 */
	protected void sequence_ReceiveBundle(ISerializationContext context, ReceiveBundle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left goes through Relational's left action and right through the PlusMinus rule.
	 */
	protected void sequence_Relational(ISerializationContext context, Relational semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.RELATIONAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.RELATIONAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.RELATIONAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.RELATIONAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationalAccess().getRelationalLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRelationalAccess().getRightPlusMinusParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Return objects are delegated in full, whereas sequence_key feeds key's name at the element
	 * accessed as NameReturnKeyword_0.
	 */
	protected void sequence_Return(ISerializationContext context, Return semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Runreport and ScreenNum are both delegated in full.
	 */
	protected void sequence_Runreport(ISerializationContext context, Runreport semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScreenNum(ISerializationContext context, ScreenNum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendBundle(ISerializationContext context, SendBundle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Sm_library(ISerializationContext context, Sm_library semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StartBlock is delegated in full, like EndBlock.
	 */
	protected void sequence_StartBlock(ISerializationContext context, StartBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as sequence_Date and sequence_Ldb: name at the sum keyword element, checked
	 * through LIBRARY_FUNC__NAME, then completeExpression.
	 */
	protected void sequence_Sum(ISerializationContext context, Sum semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.SUM__COMPLETE_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.SUM__COMPLETE_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSumAccess().getNameSumKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSumAccess().getCompleteExpressionCompleteExpressionParserRuleCall_1_1_0(), semanticObject.getCompleteExpression());
		feeder.finish();
	}
	
	
	/**
	 * Switch is delegated in full; its Case and Default objects each have their own method.
	 */
	protected void sequence_Switch(ISerializationContext context, Switch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same layout as sequence_Jpl, under the system keyword element. The parameter type is fully
	 * qualified for the same reason as in the dispatcher.
	 */
	protected void sequence_System(ISerializationContext context, com.jalbenix.jpl.jPLEditor.System semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.SYSTEM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.SYSTEM__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.SYSTEM__JPL_EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.SYSTEM__JPL_EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSystemAccess().getNameSystemKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSystemAccess().getJplExpCompleteExpressionParserRuleCall_1_0(), semanticObject.getJplExp());
		feeder.finish();
	}
	
	
	/**
	 * TpReq is delegated in full.
	 */
	protected void sequence_TpReq(ISerializationContext context, TpReq semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the unload keyword element, then unloadExp through CompleteExpression.
	 * sequence_load further down has the same layout with its own literals.
	 */
	protected void sequence_Unload(ISerializationContext context, Unload semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.UNLOAD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.UNLOAD__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.UNLOAD__UNLOAD_EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.UNLOAD__UNLOAD_EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnloadAccess().getNameUnloadKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getUnloadAccess().getUnloadExpCompleteExpressionParserRuleCall_1_0(), semanticObject.getUnloadExp());
		feeder.finish();
	}
	
	
	/**
	 * Feeds name at the element accessed as NameVarsKeyword_0_0, then varArgs through
	 * CompleteExpression. globalDecl follows the same pattern with its own keyword element.
	 */
	protected void sequence_VarDecl(ISerializationContext context, VarDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.VAR_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.VAR_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.VAR_DECL__VAR_ARGS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.VAR_DECL__VAR_ARGS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVarDeclAccess().getNameVarsKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getVarDeclAccess().getVarArgsCompleteExpressionParserRuleCall_1_0(), semanticObject.getVarArgs());
		feeder.finish();
	}
	
	
	/**
	 * While and Widget are both delegated in full.
	 */
	protected void sequence_While(ISerializationContext context, While semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Widget(ISerializationContext context, Widget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes name at the global keyword element, then globalArgs through CompleteExpression.
	 */
	protected void sequence_globalDecl(ISerializationContext context, globalDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.GLOBAL_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.GLOBAL_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.GLOBAL_DECL__GLOBAL_ARGS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.GLOBAL_DECL__GLOBAL_ARGS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGlobalDeclAccess().getNameGlobalKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getGlobalDeclAccess().getGlobalArgsCompleteExpressionParserRuleCall_1_0(), semanticObject.getGlobalArgs());
		feeder.finish();
	}
	
	
	/**
	 * Only name is fed, at the element accessed as NameReturnKeyword_0; the Return class itself
	 * goes through the generic sequencer instead.
	 */
	protected void sequence_key(ISerializationContext context, key semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.KEY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.KEY__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeyAccess().getNameReturnKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Only name is fed, at the element accessed as NameDATAKeyword_0.
	 */
	protected void sequence_keyword(ISerializationContext context, keyword semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.KEYWORD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.KEYWORD__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeywordAccess().getNameDATAKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_Date: name at the element accessed as NameLengthKeyword_0_0, checked
	 * through LIBRARY_FUNC__NAME, then completeExpression.
	 */
	protected void sequence_lengthNew(ISerializationContext context, lengthNew semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LIBRARY_FUNC__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LENGTH_NEW__COMPLETE_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LENGTH_NEW__COMPLETE_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLengthNewAccess().getNameLengthKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getLengthNewAccess().getCompleteExpressionCompleteExpressionParserRuleCall_1_1_0(), semanticObject.getCompleteExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes name at the load keyword element, then loadExp through CompleteExpression, the same
	 * two-step layout as sequence_Unload.
	 */
	protected void sequence_load(ISerializationContext context, load semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LOAD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LOAD__NAME));
			if (transientValues.isValueTransient(semanticObject, JPLEditorPackage.Literals.LOAD__LOAD_EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JPLEditorPackage.Literals.LOAD__LOAD_EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLoadAccess().getNameLoadKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getLoadAccess().getLoadExpCompleteExpressionParserRuleCall_1_0(), semanticObject.getLoadExp());
		feeder.finish();
	}
	
	
	/**
	 * log is delegated in full. The lower-case class names globalDecl, key, keyword, lengthNew,
	 * load and log are used exactly as the model declares them.
	 */
	protected void sequence_log(ISerializationContext context, log semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
