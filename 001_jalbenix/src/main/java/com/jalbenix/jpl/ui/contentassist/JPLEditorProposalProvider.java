/*
 * Supplies fixed content-assist proposals for the JPL editor by overriding Xtext completion hooks
 * that are generated for particular grammar assignments. Seven immutable string sets are built
 * once per provider instance and hold the candidate texts. Each hook walks one set, turns every
 * entry into a proposal through the inherited createCompletionProposal, and hands that proposal to
 * the acceptor. Three hooks first read the source text of the model object through the node model,
 * and they offer the library-function sets only when that text contains an "sm_" or "dm_" marker.
 * No hook calls its inherited version, so what the parent would add for these assignments is not
 * offered.
 */
package com.jalbenix.jpl.ui.contentassist;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Each completeRule_Assignment method below follows Xtext's naming scheme. Content assist invokes
 * it when the cursor is at a place where that assignment of that grammar rule can be filled. The
 * model argument is the semantic object closest to the cursor. Only the library-name and call
 * hooks read it, and they read nothing more than its source text. The sets are fields, not
 * statics, so each provider instance builds its own copies once at construction, and every later
 * call reads them without changing them.
 */
public class JPLEditorProposalProvider extends AbstractJPLEditorProposalProvider {
	
	/**
	 * Property names offered inside a widget expression. Each entry is both the text inserted and
	 * the label shown, so "drop_down_data[int]" or "memo1...memo9" go into the editor exactly as
	 * written and the user must replace the placeholder part. The array goes through a HashSet, so
	 * repeated literals such as "grid_current_occ", "justification", "length", "precision" and
	 * "title" collapse to one entry each and are proposed once. The unmodifiableSet wrapper makes
	 * any later add or remove throw UnsupportedOperationException, which keeps the list fixed for
	 * the life of the provider.
	 */
	private final Set<String> widgetSet= Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet( new String[] 
			{"active","bi_string","c_type","card","card_number","column_title","comments","conceal_tabs",
			"deck","default_cancel","di_string","drop_down_data[int]","drop_down_screen","drop_down_size"
		  ,"drop_down_source","fldnum","grid","grid_column","grid_current_occ","group","hidden","id",
		  "initialization","java_tag","justification","label","line_style","listbox_type","member",
		  "memo1...memo9","mnemonic_character","mnemonic_position","name","num_del_images","number_of_cards",
		  "precision","sign","sync_group","tableview","topmost_card","widget_type","alt_scroll_func",
		  "array_size","auto_horiz_resize","auto_vert_resize","circular","column_move_resize","current_offset",
		  "end_column","end_row","first_occurrence","grid_current_occ","height","hor_scroll_bar","horiz_anchor",
		  "horiz_max_size","horiz_min_size","horizontal","length","max_data_length","max_occurrences","num_occurrences",
		  "onscreen_columns","onscreen_rows","position_region","row_margin","scroll_increment","scrolling",
		  "shift_increment","size_to_contents","spacing","start_column","start_row","vert_max_size",
		  "vert_min_size","vert_scroll_bar","vertical_anchor","width","horiz_shrinking","min_horiz_space",
		  "min_vert_space","region_margin","vert_shrinking","bg_color_name","bg_color_num","bg_color_type",
		  "blink","dim","fg_color_name","fg_color_num","fg_color_type","reverse","bold","font_name","italic","point_size",
		  "underlined","alt_next_tab_stop","alt_prev_tab_stop","autotab","card_entry_func","card_exit_func",
		  "entry_function","exit_function","expose_function","focus_protection","hide_function","next_tab_stop","prev_tab_stop",
		  "row_entry_func","row_exit_func","selected","tab_entry_func","tab_exit_func","auto_help", "auto_item", "external_help_tag",
		  "help_screen","popup_menu","popup_script_file","selection_screen","status_line_text", "tooltip_text","all_protect", 
		  "clearing_protect","convert_case","edit_mask","input_protection","keystroke_filter","maximum_value","minimum_value",
		  "must_fill","reg_exp_filter","regular_exp","required","select_on_entry","table_lookup","calculation","control_string",
		  "double_click","mdt","no_validation","validation_func","valided","active_pixmap","armed_pixmap",
		  "border","border_style","clock_type","column_click_action","column_click_func","column_separators","column_titles",
		  "currency_symbol","custom_format","customer_drawn","data_formatting","date_format","decimal_places","decimal_symbol",
		  "empty_format","fill_character","frequency","frozen_columns","inactive_pixmap","justification",
		  "max_decimals","min_decimals","null_field","null_text","numeric_type","password_char","password_field","placement","repeating",
		  "rounding","row_separators","row_titles","sort_order","sort_order_func","stripe_current_row","style","system_update",
		  "thousand_sep","title","word_wrap","zero_format","class","synchronization","column_name",
		  "validation_link","version_column","group_by", "having", "select_expression", "select_force_valid", "select_set_valid",
		  "sv","tv","use_in_select","use_in_where","where_operator","where_use_if_null","insert_expression","use_in_insert",
		  "in_update_where","update_expression", "use_in_update","in_delete_where","length","precision",
		  "scale","type","auto_expand","default_link","export_to_html","html_name","image_map","ins_del_buttons","item_link",
		  "keep_image_size","radio_buttons","scroll_buttons","submit","target","attributes","link_attributes","prefix_markup",
		  "suffix_markup","javascript","on_blur","on_change","on_click","on_focus","on_mouse_out","on_mouse_over","on_select","vbscript",
		  "xml_attributes","xml_postfix","xml_prefix","xml_tag", "xml_utf8_data","bar_chart_type","chart_3d","chart_type",
		  "depth","horiz_rotation","orientation","subtitle", "subtitle_text_size", "text_size", "title", "title_text_size", 
		  "vert_rotation","bar_style","data_basic_color","data_value_location","legend[int]","line_style[int]","line_width[int]",
		  "point_marker[int]","x_value_source[int]","xy_style","y_axis","y_value_source[int]","pie_diameter","pie_direction"
		  ,"pie_start_angle","pie_x_position","pie_y_position","seg_label_location","seg_label_source","seg_percent_location",
		  "seg_style_source","seg_value_location","legend_border_width","legend_in_data_space","legend_placement","legend_text_size",
		  "legend_title","legend_x_anchor","legend_x_location","legend_x_position","legend_y_anchor","legend_y_location","legend_y_position",
		  "x_axis_label","x_axis_label_location","x_axis_location","x_axis_maximum","x_axis_minimum","x_axis_scale","y1_axis_label","y1_axis_label_location",
          "y1_axis_location", "y1_axis_maximum", "y1_axis_minimum", "y1_axis_scale", "y2_axis_label", "y2_axis_label_location", "y2_axis_location",
          "y2_axis_maximum", "y2_axis_minimum", "y2_axis_scale", "y_axis_label", "y_axis_label_location", "y_axis_location", "y_axis_maximum",
          "y_axis_minimum", "y_axis_scale", "x_tick_grid_style", "x_tick_label_source", "x_tick_major_increment", "x_tick_minor_increment",
          "x_tick_style", "x_tick_width", "y1_tick_grid_style", "y1_tick_label_source", "y1_tick_major_increment", "y1_tick_minor_increment",
          "y1_tick_style", "y1_tick_width", "y2_tick_grid_style", "y2_tick_label_source", "y2_tick_major_increment", "y2_tick_minor_increment",
          "y2_tick_style", "y2_tick_width", "y_tick_grid_style", "y_tick_label_source", "y_tick_major_increment", "y_tick_minor_increment",
          "y_tick_style", "y_tick_width"}));
	
	/**
	 * Proposals for completeAnnotation_AppExp. Entries are inserted exactly as written, bracketed
	 * placeholders such as "[int]" or "[logKey]" included. Comparison is
	 * case-sensitive, so "control_string[logKey]" here and "control_string[logkey]" in
	 * screenNumSet are different strings.
	 */
	private final Set<String> appSet= Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet( new String[] 
			{"agent_type","argc", "argv[int]",
			"auto_resize_ex_paths","bold","codeset",
			"conn_pool_size","control_string[logKey]",
			"current_component_system","default_row_margin","devserv_id",
			"display_codepage","drop_down_trim_empty",
			"endsession", "extra_line_size_check",
			"field_below[int]", "font_name",
			"hdl_advertise", "hdl_exception",
			"hdl_jif_changed", "hdl_message",
			"hdl_post_request", "hdl_post_service",
			"hdl_pre_request","hdl_pre_service",
			"hdl_request_received", "hdl_server_exit",
			"hdl_unadvertise", "hdl_unload",
			"hook_app_focus_change", "html_max_loop",
			"html_max_nest", "id", "in_gui",
			"in_server", "in_web", "in_zoom",
			"italic", "max_bundles", "max_fetches",
			"max_rows_per_fetch", "maximize_no_reposition",
			"mouse_field", "mouse_field_name", "mouse_field_occ",
			"mouse_form_name", "num_fields_below", "num_svs_below",
			"num_tvs_below", "old_ax_initialize",
			"point_size", "poll_frequency",
			"previous_form", "primary_key_update","provider_url",
			"queryendsession", "regenerate_ins_sql","regenerate_upd_sql",
			"report_no_color", "sv", "sv_below[int]",
			"three_d", "title", "tm_ansi_joins", "tm_ansi_outer_joins",
			"tm_clear_fast", "tm_scope", "tm_server_view",
			"tm_transaction", "toolbar_allowed_sites", "toolbar_current_site",
			"toolbar_hidden", "toolbar_x_position","toolbar_y_position",
			"tooltip_style","tp_async_poll_interval", "tp_block",
			"tp_commit_return","tp_exc_code", "tp_exc_msg",
			"tp_exc_names", "tp_mon_exc_code", "tp_mon_exc_msg",
			"tp_return", "tp_severity", "tp_severity_names",
			"tp_signal_restart", "tp_svc_cache_size","tp_svc_outcome",
			"tp_svc_return", "tp_this_call", "tp_timeout",
			"tp_tran_level", "tp_tran_status","tp_unsol_poll_interval",
			"tv_below[int]", "underlined", "view_full_page",
			"web_alt_as_tooltips", "web_use_tooltips","webid",
			"widget_type"}));
	
	/**
	 * Property names offered inside a screen expression. Several entries also appear in widgetSet,
	 * for example "fldnum", "id", "width" and the color and font names. Each set feeds only its
	 * own hook, though, so this overlap never doubles a proposal within a single completion call.
	 * Like the other sets, it is case-sensitive and holds the literal insertion text, so
	 * "memo1...memo9" is inserted verbatim.
	 */
	private final Set<String> screenNumSet= Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet( new String[] 
			{"dialog","fldnum", "frameset",
            "id","java_tag","keep_in_frame",
            "keep_on_top", "memo1...memo9",
            "mnemonic_position", "name", "numflds",
            "numgrps","pane", "parent_window",
            "screen_type", "sibling","splitter",
            "three_d","title", "grid_height",
            "grid_width", "height", "max_min",
            "min_horiz_space","min_vert_space","region_margin",
            "resize_function", "resizeable", "startup",
            "vncolms", "vnlines", "vofcolm",
            "vofline", "vstcolm", "vstline",
            "width", "bg_color_name", "bg_color_num",
            "bg_color_type", "bold", "font_name",
            "italic", "point_size", "underlined",
            "control_string[logkey]", "entry_function", "exit_function",
            "menu_name", "menu_script_file", "external_help_tag",
            "help_screen", "popup_menu", "status_line_text",
            "blink", "border", "border_bg_color_name",
            "border_bg_color_num", "border_bg_color_type", "border_fg_color_name",
            "border_fg_color_num", "border_fg_color_type", "border_style",
            "close_item", "dim", "icon",
            "pointer", "reverse", "system_menu",
            "title_bar", "wallpaper_pixmap", "wallpaper_style",
            "default_tran", "fetch_directions", "model",
            "root", "display_window", "secure_post",
            "stylesheet_data", "stylesheet_link", "stylesheet_source",
            "stylesheet_type", "target_default", "body_attributes",
            "form_attributes", "head_markup", "html_template",
            "javascript", "on_load", "on_submit",
            "on_unload", "vbscript"}));
	
	/**
	 * Mail-related property names, plus "name", offered inside an id expression. The array has 28
	 * literals. "mail_bcc", "mail_cc", "mail_from", "mail_receipt", "mail_replyto", "mail_subject"
	 * and "mail_to" each appear twice, and the HashSet keeps one copy of each. That leaves 21
	 * distinct entries, so a completion here offers at most 21 proposals.
	 */
	private final Set<String> idSet= Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet( new String[] 
			{"mail_attachment_delete","mail_attachment_encoding","mail_attachment_filename",
			"mail_attachment_pathname", "mail_attachment_tag", "mail_bcc",
			"mail_cc","mail_from","mail_receipt",
			"mail_replyto","mail_subject","mail_text",
			"mail_to","name","mail_bcc",
			"mail_cc","mail_connected","mail_flags",
			"mail_from", "mail_password","mail_port",
			"mail_profile","mail_receipt","mail_replyto",
			"mail_server","mail_subject","mail_to","mail_username"
			}));
	/**
	 * Ten distinct request property names, all beginning with "call_", offered inside a TP request
	 * expression. No literal repeats, so the set keeps all ten entries.
	 */
	private final Set<String> tpReqSet= Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet( new String[] 
			{"call_client","call_in_transaction","call_initial_text",
			"call_no_reply", "call_origin","call_priority", "call_security_key", "call_svc_alias",
			"call_svc_name","call_text"}));
	/**
	 * Full C-style prototypes offered when an "sm_" marker is found, both for library names and
	 * for procedure calls. Each entry is the whole signature with parameter types and names, and
	 * it serves as both label and inserted text. Accepting one therefore inserts text such as
	 * "sm_getfield(char *buffer, int field_number)" unchanged. Some entries begin with "*" or with
	 * a space before "*", not with "sm_". "dm_val_relative(void)" sits in this set, so it is
	 * offered under the "sm_" marker rather than with dmLibFuncSet. Prototypes listed more than
	 * once collapse to a single entry.
	 */
	private final Set<String> smLibFuncSet= Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet( new String[] 
			{"sm_d_at_cur(char *address)","sm_l_at_cur(int lib_desc, char *name)","sm_d_at_cur(char *address)"
			,"sm_l_at_cur(int lib_desc, char *name)","sm_r_at_cur(char *name)","sm_d_form(char *screen_address)"
			,"sm_l_form(int lib_desc, char *screen_name)","sm_r_form(char *screen_name)","sm_d_window(char *address, int start_line, int start_column)"
			,"sm_l_window(int lib_desc, char *name, int start_line, int start_column)","sm_r_window(char *name, int start_line, int start_column)","sm_amt_format(int field_number, char *buffer)"
			,"sm_e_amt_format(char *field_name, int element, char *buffer)","sm_i_amt_format(char *field_name, int occurrence, char *buffer)","sm_n_amt_format(char *field_name, char *buffer)"
			,"sm_o_amt_format(int field_number, int occurrence, char *buffer)","sm_clear_array(int field_number)","sm_n_clear_array(char *field_name)"
			,"sm_1clear_array(int field_number)","sm_n_1clear_array(char *field_name)","sm_copyarray(int target_fnum, int source_fld)"
			,"sm_n_copyarray(char *target_fname, char *source_name)","sm_dblval(int field_number)","sm_e_dblval(char *field_name, int element)"
			,"sm_i_dblval(char *field_name, int occurrence)","sm_n_dblval(char *field_name)","sm_o_dblval(int field_number, int occurrence)"
			,"sm_dlength(int field_number)","sm_e_dlength(char *field_name, int element)","sm_i_dlength(char *field_name, int occurrence)"
			,"sm_n_dlength(char *field_name)","sm_o_dlength(int field_number, int occurrence)","sm_i_doccur(char *field_name, int occurrence, int count)"
			,"sm_o_doccur(int field_number, int occurrence, int count)","sm_dtofield(int field_number, double value, char *format)","sm_e_dtofield(char *field_name, int element, double value, char *format)"
			,"sm_i_dtofield(char *field_name, int occurrence, double value, char *format)","sm_n_dtofield(char *field_name, double value, char *format)","sm_o_dtofield(int field_number, int occurrence, double value, char *format)"
			,"sm_getfield(char *buffer, int field_number)","sm_e_getfield(char *buffer, char *field_name, int element)","sm_i_getfield(char *buffer, char *field_name, int occurrence)"
			,"sm_n_getfield(char *buffer, char *field_name)","sm_o_getfield(char *buffer, int field_number, int occurrence)","sm_intval(int field_number)"
			,"sm_e_intval(char *field_name, int element)","sm_i_intval(char *field_name, int occurrence)","sm_n_intval(char *field_name)"
			,"sm_o_intval(int field_number, int occurrence)","sm_i_ioccur(char *field_name, int occurrence, int count)","sm_o_ioccur(int field_number, int occurrence, int count)"
			,"sm_is_no(int field_number)","sm_e_is_no(char *field_name, int element)","sm_i_is_no(char *field_name, int occurrence)"
			,"sm_n_is_no(char *field_name)","sm_o_is_no(int field_number, int occurrence)","sm_is_yes(int field_number)"
			,"sm_e_is_yes(char *field_name, int element)","sm_i_is_yes(char *field_name, int occurrence)","sm_n_is_yes(char *field_name)"
			,"sm_itofield(int field_number, int value)","sm_e_itofield(char *field_name, int element, int value)","sm_i_itofield(char *field_name, int occurrence, int value)"
			,"sm_n_itofield(char *field_name, int value)","sm_o_itofield(int field_number, int occurrence, int value)","sm_lngval(int field_number)"
			,"sm_e_lngval(char *field_name, int element)","sm_i_lngval(char *field_name, int occurrence)","sm_n_lngval(char *field_name)"
			,"sm_o_lngval(int field_number, int occurrence)","sm_ltofield(int field_number, long value)","sm_e_ltofield(char *field_name, int element, long value)"
			,"sm_i_ltofield(char *field_name, int occurrence, long value)","sm_n_ltofield(char *field_name, long value)","sm_o_ltofield(int field_number, int occurrence, long value)"
			,"sm_null(int field_number)","sm_e_null(char *field_name, int element)","sm_i_null(char *field_name, int occurrence)"
			,"sm_n_null(char *field_name)","sm_o_null(int field_number, int occurrence)","sm_putfield(int field_number, char *data)"
			,"sm_e_putfield(char *field_name, int element, char *data)","sm_i_putfield(char *field_name, int occurrence, char *data)"
			,"sm_i_putfield(char *field_name, int occurrence, char *data)","sm_o_putfield(int field_number, int occurrence, char *data)","sm_ww_length(int field_number)"
			,"sm_n_ww_length(char *field_name)","sm_ww_read(int field_number, char *buffer, int nbytes, int offset)","sm_n_ww_read(char *field_name, char *buffer, int nbytes, int offset)"
			,"sm_ww_write(int field_number, char *buffer, int offset)","sm_n_ww_write(char *field_name, char *buffer, int offset)","sm_i_gtof(char *selection_group, int grp_occurrence, int *occurrence)"
			,"sm_h_ldb_fld_get(int respect_flag, int ldb, int field_number)","sm_n_ldb_fld_get(int respect_flag, char *ldbname, int field_number)","sm_h_ldb_n_fld_get(int respect_flag, int ldb, char *field_name)"
			,"sm_n_ldb_n_fld_get (intrespect_flag, char *ldbname, char *field_name)","sm_h_ldb_fld_store(int ldb, int field_number)","sm_n_ldb_fld_store(char *ldbname, int field_number)"
			,"sm_h_ldb_n_fld_store(int ldb, char *field_name)","sm_n_ldb_n_fld_store(char *ldbname, char *field_name)","sm_ldb_getfield (char *buffer, int field_number, char *ldbname)"
			,"sm_i_ldb_getfield (char *buffer, char *field_name, int occurrence, char *ldbname)","sm_n_ldb_getfield (char *buffer, char *field_name, char *ldbname)","sm_o_ldb_getfield (char *buffer, int field_number, int occurrence, char *ldbname)"
			,"sm_ldb_h_getfield (char *buffer, int field_number, int ldbhandle)","sm_i_ldb_h_getfield (char *buffer, char *field_name, int occurrence, int ldbhandle)","sm_n_ldb_h_getfield (char *buffer, char *field_name, int ldbhandle)"
			,"sm_o_ldb_h_getfield (char *buffer, int field_number, int occurrence, int ldbhandle)","sm_ldb_putfield (int field_number, char *ldbname, char *buffer)","sm_i_ldb_putfield (char *field_name, int occurrence, char *ldbname, char *buffer)"
			,"sm_n_ldb_putfield (char *field_name, char *ldbname, char *buffer)","sm_o_ldb_putfield (int field_number, int occurrence, char *ldbname, char *buffer)","sm_ldb_h_putfield (int field_number, int ldbhandle, char *buffer)"
			,"sm_i_ldb_h_putfield (char *field_name, int occurrence, int ldbhandle, char *buffer)","sm_n_ldb_h_putfield (char *field_name, int ldbhandle, char *buffer)","sm_o_ldb_h_putfield (int field_number, int occurrence, int ldbhandle, char *buffer)"
			,"sm_n_PiMwCopyToClipboard(const char *fields)","sm_i_PiMwCopyToClipboard(const char *fields, int from)","sm_ii_PiMwCopyToClipboard(const char *fields, int from, int to)"
			,"sm_n_PiMwPasteFromClipboard(const char *fields)","sm_i_PiMwPasteFromClipboard(const char *fields, int from)","sm_ii_PiMwPasteFromClipboard(const char *fields, int from,  int to)"
			,"sm_mail_attach(int obj_id, char *pathname, char *filename, int delete)","sm_n_mail_attach(char *name, char *pathname, char *filename, int delete)","sm_mail_file_text(int obj_id, char *filename)"
			,"sm_n_mail_file_text(char *name, char *filename)","sm_mail_send(int obj_id)","sm_n_mail_send(char *name)"
			,"sm_mail_text(int obj_id, char *field_name)","sm_n_mail_text(char *name, char *field_name)","sm_xml_export_file (char *filename)"
			,"sm_n_xml_export_file (char *filename, char *gsd)","sm_obj_xml_export_file (char *filename, int *objid)","sm_xml_import(char *xmlbuf)"
			,"sm_n_xml_import(char *gsd, char *xmlbuf)","sm_obj_xml_import(int *objid, char *xmlbuf)","sm_xml_import_file (char *filename)"
			,"sm_n_xml_import_file (char *filename, char *gsd)","sm_obj_xml_import_file (char *filename, int *objid)","*sm_xml_export()"
			,"*sm_n_xml_export(char *gsd)","*sm_obj_xml_export(int *objid)","*sm_ftog(int field_number, int *grp_occurrence)"
			,"*sm_e_ftog(char *field_name, int element, int *grp_occurrence)","*sm_i_ftog(char *field_name, int occurrence, int *grp_occurrence)","*sm_n_ftog(char *field_name, int *grp_occurrence)"
			,"*sm_o_ftog(int field_number, int occurrence, int *grp_occurrence)","*sm_strip_amt_ptr(int field_number, char *inbuf)","*sm_e_strip_amt_ptr(char *field_name, int element, char *inbuf)"
			,"*sm_i_strip_amt_ptr(char *field_name, int occurrence, char *inbuf)","*sm_n_strip_amt_ptr(char *field_name, char *inbuf)","*sm_o_strip_amt_ptr(int field_number, int occurrence, char *inbuf)"
			,"*sm_fptr(int field_number)","*sm_e_fptr(char *field_name, int element)","*sm_i_fptr(char *field_name, int occurrence)"
			,"*sm_n_fptr(char *field_name)","*sm_o_fptr(int field_number, int occurrence)","sm_inquire(int property)"
			,"sm_iset (int property, int newval)","sm_ms_inquire(int request)","sm_mus_time(void)"
			,"sm_mus_time(void)","sm_option(int option, int newval)","sm_menu_bar_error(void)"
			,"sm_menu_change(int mem_location, char *script, char *menu, int prop, int intval, char *strval)","sm_menu_create(int mem_location, char *script, char *menu)","sm_menu_delete(int mem_location, char *script, char *menu)"
			,"sm_menu_get_int(int mem_location, char *script, char *menu, int prop)","sm_menu_install(int scope, int mem_location, char *script, char *menu)","sm_menu_remove(int scope)"
			,"sm_mncrinit6(void)","sm_mnitem_change(int mem_location, char *script, char *menu, int item_no, int prop, int intval, char *strval)","sm_n_mnitem_change(int mem_location, char *script, char *menu, char *item_name, int prop, int intval, char *strval)"
			,"sm_mnitem_create(int mem_location, char *script, char *menu, int next_item_no, int item_type, char *item_name)","sm_n_mnitem_create(int mem_location, char *script, char *menu, char *next_item_name, int item_type, char *item_name)","sm_mnitem_delete(int mem_location, char *script, char *menu, int item_no)"
			,"sm_n_mnitem_delete(int mem_location, char *script, char *menu, char *item_name)","sm_mnitem_get_int(int mem_location, char *script, char *menu, int item_no, int prop)","sm_n_mnitem_get_int(int mem_location, char *script, char *menu, char *item_name, int prop)"
			,"sm_mnscript_load(int mem_location, char *script)","sm_mnscript_unload(int mem_location, char *script)","sm_popup_at_cur(void)"
			,"sm_tm_clear(int suppress)","sm_tm_command(char *cmd_string)","sm_tm_event(char *event_name)"
			,"sm_tm_handling(int prop)","sm_tm_inquire(int attribute)","sm_tm_iset(int attribute, int value)"
			,"sm_tm_old_bi_context(int flag)","sm_tm_pcopy(int attribute, char *attr_value, int length)","sm_tm_pset(int attribute, char *value)"
			,"sm_tm_clear_model_events(void)","sm_tm_continuation_validity(int report)","sm_tm_pop_model_event(void)"
			,"sm_tm_push_model_event(int event)","sm_tm_command_emsgset(char *caller_id, int code)","sm_tm_command_errset(char *caller_id, int code)"
			,"sm_tm_dbi_checker(int event)","sm_tm_error(char *caller_id, char *text, char *user_use, int severity)","sm_tm_errorlog(int call_type, int call_type_code, char *log_file)"
			,"sm_tm_failure_message(int type, char *caller_id, char *text)","sm_tm_msg_count_error(char *caller_id, int msg, int count)","sm_tm_msg_emsg(char *caller_id, int msg)"
			,"sm_tm_msg_error(char *caller_id, int msg)","sm_bi_compare(void)","sm_bi_copy(void)"
			,"sm_bi_initialize(void)","sm_adjust_area(void)","sm_mw_attach_drawing_func(int widgetnumber, int (*drawfunc))"
			,"sm_mwn_attach_drawing_func(char *widgetname, int (*drawfunc))","sm_mwe_attach_drawing_func(char *widgetname, int element, int (*drawfunc))","sm_xm_attach_drawing_func(int widgetnumber, void(*drawfunc), XtPointer data)"
			,"sm_xmn_attach_drawing_func(char *widgetname, void(*drawfunc), XtPointer data)","sm_xme_attach_drawing_func(char *widgetname, int element, void(*drawfunc), XtPointer data)","sm_delay_cursor (int state)"
			,"sm_mw_drawingarea(void)","sm_xm_drawingarea(void)","sm_mw_DismissIntroPixmap(void)"
			,"sm_mw_get_client_wnd(void)","sm_mw_get_cmd_show(void)","sm_mw_get_frame_wnd(void)"
			,"sm_mw_get_instance(void)","sm_mw_get_prev_instance(void)","sm_mw_install_msg_callback(PiMwMsgCbFunc_t callback, LPVOID context)"
			,"sm_mw_PrintScreen(int region, int interactive, int reserved1, int reserved2)","sm_n_PiMwCopyToClipboard(const char *fields)","sm_i_PiMwCopyToClipboard(const char *fields, int from)"
			,"sm_ii_PiMwCopyToClipboard(const char *fields, int from, int to)","sm_n_PiMwPasteFromClipboard(const char *fields)","sm_i_PiMwPasteFromClipboard(const char *fields, int from)"
			,"sm_ii_PiMwPasteFromClipboard(const char *fields, int from,  int to)","sm_translatecoords(int column, int line, int *column_ptr, int *line_ptr)","sm_mw_widget(int widgetnumber)"
			,"sm_mwn_widget(char *widgetname)","sm_mwe_widget(char *widgetname, int element)","sm_xm_widget(int widgetnumber)"
			,"sm_xmn_widget(char *widgetname)","sm_xme_widget(char *widgetname, int element)","sm_win_shrink(void)"
			,"sm_xm_get_base_window(void)","sm_dde_client_connect_cold(char *server, char *topic, char *item, char *field)","sm_dde_client_connect_hot(char *server, char *topic, char *item, char *field)"
			,"sm_dde_client_connect_warm(char *server, char *topic, char *item, char *field)","sm_dde_client_disconnect(char *server, char *topic, char *item, char *field)","sm_dde_client_off(void)"
			,"sm_dde_client_on(void)","sm_dde_client_paste_link_cold(char *field)","sm_dde_client_paste_link_hot(char *field)"
			,"sm_dde_client_paste_link_warm(char *field)","sm_dde_client_request(char *server, char *topic, char *item, char *field)","sm_dde_execute(char *server, char *topic, char *command)"
			,"sm_dde_install_notify(void (*callback)(char *, char *))","sm_dde_poke(char *server, char *topic, char *item, char *data)","sm_dde_server_off(void)"
			,"sm_dde_server_on(void)","sm_file_copy(char *source, char *destination, char *mode)","sm_file_exists (char *path)"
			,"sm_file_move(char *source, char *destination, char *mode)","sm_file_remove(char *path)","sm_filebox(char *buffer, int length, char *path, char *file_mask, char *title, int open_save)"
			,"sm_filetypes(char *option_text, char *filters)","sm_fio_a2f(char *file_name, char *array_name)","sm_fio_close(int file_stream)"
			,"sm_fio_editor(char *array_name)","sm_fio_error(void)","sm_fio_error_set(int new_error)"
			,"sm_fio_f2a(char *file_name, char *array_name)","sm_fio_getc(int file_stream)","sm_fio_open(char *path, char *mode)"
			,"sm_fio_putc(int byte, int file_stream)","sm_fio_puts(char *string, int file_stream)","sm_fio_rewind(int file_stream)"
			,"sm_jfilebox(char *selection, char *path, char *file_mask, char *title, int open_save)","sm_l_close(int lib_desc)","sm_l_open(char *lib_name)"
			,"sm_l_open_syslib(char *lib_name)","sm_slib_error(void)","sm_slib_install(char *fnc_spec, int language, int return_type)"
			,"sm_slib_load(char *lib_name)","sm_djplcall(char *jplcall_text)","sm_jplcall(char *jplcall_text)"
			,"sm_jplpublic(char *module_list)","sm_jplunload(char *module_list)","sm_tp_exec(char *command-stream)"
			,"sm_tp_free_arg_buf(void)","sm_tp_get_tux_callid(char *callid)","sm_log(char *msg)"
			,"sm_obj_create(char *object)","sm_obj_delete(char *object)","sm_obj_delete_id(int object_id)"
			,"sm_obj_onerror(char *handler)","sm_obj_set_property(int obj_id, char *prop, char *val)","sm_raise_exception(int error, char *message)"
			,"sm_receive_args(char *text)","sm_return_args(char *text)","sm_obj_create_licensed(char *object, char *license)"
			,"sm_obj_create_server(char *object)","sm_com_load_picture(char *name, int width, int height)","sm_com_QueryInterface(obj_id, iid, ppv)"
			,"sm_com_result(void)","sm_com_set_handler(int obj_id, char *event, char *handler)","sm_mts_CreateInstance(char *name)"
			,"sm_mts_DisableCommit(void)","sm_mts_EnableCommit(void)","sm_mts_IsInTransaction(void)"
			,"sm_mts_SetAbort(void)","sm_mts_CreateProperty(char *group, char *prop)","sm_mts_CreateProperty(char *group, char *prop)"
			,"sm_mts_CreatePropertyGroup(char *group)","sm_mts_PutPropertyValue(char *group, char *prop, char *val)","sm_mts_IsCallerInRole(char *role)"
			,"sm_mts_IsSecurityEnabled(void)","sm_rw_play_metafile(char *invocation_str)","sm_rw_runreport(char *invocation_str)"
			,"sm_web_invoke_url(char *url)","sm_web_log_error(char *message)","sm_web_save_global(char *variable_name)"
			,"sm_web_set_cookie(char *cookie_string)","sm_web_unsave_all_globals(void)","sm_web_unsave_global(char *variable_name)"
			,"sm_mail_message(char *to, char *subject, char *text)","sm_mail_new(char *name)","sm_mail_widget(int obj_id, char *widget_obj_id)"
			,"sm_n_mail_widget(int obj_id, char *widget_name)","sm_dicname(char *filespec)","sm_isabort(int flag)"
			,"sm_set_help(void)","sm_trace(char *commands)","*sm_getenv(char *varname)"
			,"*sm_web_get_cookie(char *cookie_name)","*sm_rw_error_message(void)","*sm_com_result_msg(void)"
			,"*sm_obj_get_property(int obj_id, char *prop)","*sm_obj_call(char *method_spec)","*sm_tp_gen_insert(char *tv, int scope)"
			,"*sm_tp_gen_sel_return(char *tv, int scope)","*sm_tp_gen_sel_where(char *tv, int scope)","*sm_tp_gen_val_link(char *tv)"
			,"*sm_tp_gen_val_return(char *tv)","*sm_tp_get_svc_alias(char *server)","*sm_sjplcall(char *jplcall_text)"
			,"*sm_tmpnam(void)","*sm_fio_gets(int file_stream, int maxlen)","*sm_fio_handle(int file_stream)"
			,"*sm_fi_path(char *file_name)","*sm_xm_get_display(void)","*sm_i_get_bi_data(char *field_name, int occurrence)"
			,"*sm_o_get_bi_data(int field_number, int occurrence)","*sm_i_get_tv_bi_data(char *field_name, int occurrence, char *tv)","*sm_o_get_tv_bi_data(int field_number, int occurrence, char *tv)"
			,"*sm_tm_pinquire(int attribute)","*sm_tm_event_name(int event_number)","*sm_mnitem_get_str(int mem_location, char *script, char *menu, int item_no, int prop)"
			,"*sm_n_mnitem_get_str(int mem_location, char *script, char *menu, char *item_name, int prop)","*sm_menu_get_str(int mem_location, char *script, char *menu, int prop)","*sm_pinquire(int which)"
			,"*sm_pset(int which, char *newval)","*sm_soption(int option, char *newval)","sm_cancel(int arg)"
			,"sm_do_uinstalls(void)","sm_leave(void)","sm_leave(void)"
			,"sm_resetcrt(void)","sm_jresetcrt(void)","sm_jxresetcrt(void)"
			,"sm_return(void)","sm_close_window(void)","sm_jclose(void)"
			,"sm_rmformlist(void)","sm_setsibling(void)","sm_shrink_to_fit(void)"
			,"sm_wcount(void)","sm_wdeselect(void)","sm_win_shrink(void)"
			,"sm_winsize(void)","sm_wrotate(int step)","sm_prop_error(void)"
			,"sm_prop_get_int(int obj_id, int prop)","sm_prop_get_dbl(int obj_id, int prop)","sm_prop_get_x_int(int obj_id, int array_item, int prop)"
			,"sm_prop_get_x_dbl(int obj_id, int array_item, int prop)","sm_prop_get_m_int(int obj_id, int prop, int prop_item)","sm_prop_get_m_dbl(int obj_id, int prop, int prop_item)"
			,"sm_prop_set_int(int obj_id, int prop, int val)","sm_prop_set_dbl(int obj_id, int prop, double val)","sm_prop_set_x_int(int obj_id, int array_item, int prop, int val)"
			,"sm_prop_set_x_dbl(int obj_id, int array_item, int prop, double val)","sm_prop_set_m_int(int obj_id, int prop, int prop_item, int val)","sm_prop_set_m_dbl(int obj_id, int prop, int prop_item, double val)"
			,"sm_cl_all_mdts(void)","sm_cl_unprot(void)","sm_clear_array(int field_number)"
			,"sm_1clear_array(int field_number)","sm_copyarray(int target_fnum, int source_fld)","sm_dblval(int field_number)"
			,"sm_o_dblval(int field_number, int occurrence)","sm_dlength(int field_number)","sm_o_dlength(int field_number, int occurrence)"
			,"sm_o_doccur(int field_number, int occurrence, int count)","sm_intval(int field_number)","sm_o_intval(int field_number, int occurrence)"
			,"sm_o_ioccur(int field_number, int occurrence, int count)","sm_is_no(int field_number)","sm_o_is_no(int field_number, int occurrence)"
			,"sm_is_yes(int field_number)","sm_o_is_yes(int field_number, int occurrence)","sm_itofield(int field_number, int value)"
			,"sm_o_itofield(int field_number, int occurrence, int value)","sm_list_objects_count(int list_id)","sm_list_objects_end(int list_id)"
			,"sm_list_objects_next(int list_id)","sm_list_objects_start(int obj_id)","sm_lngval(int field_number)"
			,"sm_o_lngval(int field_number, int occurrence)","sm_ltofield(int field_number, long value)","sm_o_ltofield(int field_number, int occurrence, long value)"
			,"sm_null(int field_number)","sm_o_null(int field_number, int occurrence)","sm_obj_sort(int obj_id, int direction)"
			,"sm_obj_sort_auto(int obj_id)","sm_optmnu_id(void)","sm_upd_select(int fldno)"
			,"sm_ww_length(int field_number)","sm_deselect(char *selection_group, int grp_occurrence)","sm_next_sync(int field_number)"
			,"sm_allget(int respect_flag)","sm_dd_able(int flag)","sm_h_ldb_fld_get(int respect_flag, int ldb, int field_number)"
			,"sm_ldb_get_active(void)","sm_ldb_get_inactive(void)","sm_ldb_get_next_active(int prev_handle)"
			,"sm_ldb_get_next_inactive(int prev_handle)","sm_ldb_handle(char *ldbname)","sm_ldb_init(void)"
			,"sm_ldb_next_handle(int ldbhandle)","sm_ldb_pop(void)","sm_ldb_push(void)"
			,"sm_ldb_h_state_get(int ldbhandle, int state_type)","sm_ldb_h_state_set (int ldbhandle, int state_type, int new_value)","sm_ldb_h_unload(int ldbhandle)"
			,"sm_lstore(void)","dm_val_relative(void)","sm_cl_all_mdts(void)"
			,"sm_fval(int field_number)","sm_o_fval(int field_number, int occurrence)","sm_s_val(void)"
			,"sm_validate(int obj_id)","sm_backtab(void)","sm_c_off(void)"
			,"sm_c_on(void)","sm_c_vis(int display)","sm_disp_off(void)"
			,"sm_gofield(int field_number)","sm_o_gofield(int field_number, int occurrence)","sm_home(void)"
			,"sm_last(void)","sm_nl(void)","sm_off_gofield(int field_number, int offset)"
			,"sm_o_off_gofield(int field_number, int occurrence, int offset)","sm_sh_off(void)","sm_tab(void)"
			,"sm_bel(void)","sm_flush(void)","sm_getkey(void)"
			,"sm_input(int initial_mode)","sm_keyhit(int interval)","sm_keyoption(int key, int mode, int newval)"
			,"sm_m_flush(void)","sm_rescreen(void)","sm_resize(int rows, int columns)"
			,"sm_ungetkey(int key)","sm_msg_del(int class)","sm_sb_insert(int sectno, int type, int length)"
			,"sm_sb_delete(int sectno)","sm_sb_gettext(int sectno)","sm_setstatus(int mode)"
			,"sm_jwindow(char *screen_name)","sm_load_screen(char *screen_name)","sm_svscreen(char **screen_list, int count)"
			,"sm_unload_screen(char *screen_name)","sm_unsvscreen(char **screen_list, int count)","sm_d_window(char *address, int start_line, int start_column)"
			,"sm_l_window(int lib_desc, char *name, int start_line, int start_column)","sm_r_window(char *name, int start_line, int start_column)","sm_wselect(int window_number)"
			,"sm_n_wselect(char *window_name)","sm_append_bundle_data(char *bundle_name, int item_no, char *data)","sm_append_bundle_done(char *bundle_name)"
			,"sm_append_bundle_item(char *bundle_name)","sm_create_bundle(char *bundle_name)","*sm_get_bundle_data(char *bundle_name, int item_no, int occur)"
			,"sm_get_bundle_item_count(char *bundle_name)","sm_get_bundle_occur_count(char * bundle_name, int item_no)","*sm_get_next_bundle_name(char *bundle_name)"
			,"sm_is_bundle(char *bundle_name)","sm_receive(char *receive_args)","sm_send(char *send_args)"
			,"sm_obj_copy(char *target_widget, char *source_widget)","sm_obj_copy_id(int target_widget_id, int source_widget_id)","sm_prop_id(char *obj_name)"
			,"*sm_prop_get_str(int obj_id, int prop)","*sm_prop_get_x_str(int obj_id, int array_item, int prop)","*sm_prop_get_m_str(int obj_id, int prop, int prop_item)"
			,"sm_append_bundle_data(char *bundle_name, int item_no, char *data)","sm_prop_set_str(int obj_id, int prop, char *val)","sm_prop_set_x_str(int obj_id, int array_item, int prop, char *val)"
			,"sm_prop_set_m_str(int obj_id, int prop, int prop_item, char *val)","sm_amt_format(int field_number, char *buffer)","sm_e_amt_format(char *field_name, int element, char *buffer)"
			,"sm_i_amt_format(char *field_name, int occurrence, char *buffer)","sm_n_amt_format(char *field_name, char *buffer)","sm_o_amt_format(int field_number, int occurrence, char *buffer)"
			,"sm_calc(int field_number, int occurrence, char *expression)","sm_n_clear_array(char *field_name)","sm_n_1clear_array(char *field_name)"
			,"sm_n_copyarray(char *target_fname, char *source_name)","sm_e_dblval(char *field_name, int element)","sm_i_dblval(char *field_name, int occurrence)"
			,"sm_n_dblval(char *field_name)","sm_e_dlength(char *field_name, int element)","sm_i_dlength(char *field_name, int occurrence)"
			,"sm_n_dlength(char *field_name)","sm_i_doccur(char *field_name, int occurrence, int count)","sm_dtofield(int field_number, double value, char *format)"
			,"sm_e_dtofield(char *field_name, int element, double value, char *format)","sm_i_dtofield(char *field_name, int occurrence, double value, char *format)","sm_n_dtofield(char *field_name, double value, char *format)"
			,"sm_o_dtofield(int field_number, int occurrence, double value, char *format)","*sm_fptr(int field_number)","*sm_e_fptr(char *field_name, int element)"
			,"*sm_i_fptr(char *field_name, int occurrence)","*sm_n_fptr(char *field_name)","*sm_o_fptr(int field_number, int occurrence)"
			,"sm_getfield(char *buffer, int field_number)","sm_e_getfield(char *buffer, char *field_name, int element)","sm_i_getfield(char *buffer, char *field_name, int occurrence)"
			,"sm_n_getfield(char *buffer, char *field_name)","sm_o_getfield(char *buffer, int field_number, int occurrence)","sm_e_intval(char *field_name, int element)"
			,"sm_i_intval(char *field_name, int occurrence)","sm_n_intval(char *field_name)","sm_i_ioccur(char *field_name, int occurrence, int count)"
			,"sm_e_is_no(char *field_name, int element)","sm_i_is_no(char *field_name, int occurrence)","sm_n_is_no(char *field_name)"
			,"sm_e_is_yes(char *field_name, int element)","sm_i_is_yes(char *field_name, int occurrence)","sm_n_is_yes(char *field_name)"
			,"sm_e_itofield(char *field_name, int element, int value)","sm_i_itofield(char *field_name, int occurrence, int value)","sm_n_itofield(char *field_name, int value)"
			,"sm_e_lngval(char *field_name, int element)","sm_i_lngval(char *field_name, int occurrence)","sm_n_lngval(char *field_name)"
			,"sm_e_ltofield(char *field_name, int element, long value)","sm_i_ltofield(char *field_name, int occurrence, long value)","sm_n_ltofield(char *field_name, long value)"
			,"sm_e_null(char *field_name, int element)","sm_i_null(char *field_name, int occurrence)","sm_n_null(char *field_name)"
			,"sm_putfield(int field_number, char *data)","sm_e_putfield(char *field_name, int element, char *data)","sm_i_putfield(char *field_name, int occurrence, char *data)"
			,"sm_n_putfield(char *field_name, char *data)","sm_o_putfield(int field_number, int occurrence, char *data)","*sm_sdtime(char *format)"
			,"*sm_strip_amt_ptr(int field_number, char *inbuf)","*sm_e_strip_amt_ptr(char *field_name, int element, char *inbuf)","*sm_i_strip_amt_ptr(char *field_name, int occurrence, char *inbuf)"
			,"*sm_n_strip_amt_ptr(char *field_name, char *inbuf)","*sm_o_strip_amt_ptr(int field_number, int occurrence, char *inbuf)","*sm_udtime(struct tm *dt_tm_data, char *format)"
			,"sm_n_upd_select(char *fldname)","sm_n_ww_length(char *field_name)","sm_ww_read(int field_number, char *buffer, int nbytes, int offset)"
			,"sm_n_ww_read(char *field_name, char *buffer, int nbytes, int offset)","sm_ww_write(int field_number, char *buffer, int offset)","sm_n_ww_write(char *field_name, char *buffer, int offset)"
			,"*sm_ftog(int field_number, int *grp_occurrence)","*sm_e_ftog(char *field_name, int element, int *grp_occurrence)","*sm_i_ftog(char *field_name, int occurrence, int *grp_occurrence)"
			,"*sm_n_ftog(char *field_name, int *grp_occurrence)","*sm_o_ftog(int field_number, int occurrence, int *grp_occurrence)","sm_i_gtof(char *selection_group, int grp_occurrence, int *occurrence)"
			,"sm_n_gval(char *group_name)","sm_select(char *selection_group, int group_occurrence)","sm_n_ldb_fld_get(int respect_flag, char *ldbname, int field_number)"
			,"sm_h_ldb_n_fld_get(int respect_flag, int ldb, char *field_name)","sm_n_ldb_n_fld_get (intrespect_flag, char *ldbname, char *field_name)","sm_h_ldb_fld_store(int ldb, int field_number)"
			,"sm_n_ldb_fld_store(char *ldbname, int field_number)","sm_h_ldb_n_fld_store(int ldb, char *field_name)","sm_n_ldb_n_fld_store(char *ldbname, char *field_name)"
			,"sm_ldb_getfield (char *buffer, int field_number, char *ldbname)","sm_i_ldb_getfield (char *buffer, char *field_name, int occurrence, char *ldbname)","sm_n_ldb_getfield (char *buffer, char *field_name, char *ldbname)"
			,"sm_o_ldb_getfield (char *buffer, int field_number, int occurrence, char *ldbname)","sm_ldb_h_getfield (char *buffer, int field_number, int ldbhandle)","sm_i_ldb_h_getfield (char *buffer, char *field_name, int occurrence, int ldbhandle)"
			,"sm_n_ldb_h_getfield (char *buffer, char *field_name, int ldbhandle)","sm_o_ldb_h_getfield (char *buffer, int field_number, int occurrence, int ldbhandle)","sm_ldb_is_loaded(char *ldbname)"
			,"sm_ldb_load(char *ldbname)","*sm_ldb_name(int ldbhandle)","sm_ldb_putfield (int field_number, char *ldbname, char *buffer)"
			,"sm_i_ldb_putfield (char *field_name, int occurrence, char *ldbname, char *buffer)","sm_n_ldb_putfield (char *field_name, char *ldbname, char *buffer)","sm_o_ldb_putfield (int field_number, int occurrence, char *ldbname, char *buffer)"
			,"sm_ldb_h_putfield (int field_number, int ldbhandle, char *buffer)","sm_i_ldb_h_putfield (char *field_name, int occurrence, int ldbhandle, char *buffer)","sm_n_ldb_h_putfield (char *field_name, int ldbhandle, char *buffer)"
			,"sm_o_ldb_h_putfield (int field_number, int occurrence, int ldbhandle, char *buffer)","sm_ldb_state_get(char *ldbname, int state_type)","sm_ldb_state_set (char *ldbname, int state_type, int new_value)"
			,"sm_ldb_unload(char *ldbname)","sm_ckdigit(int field_number, char *field_data, int occurrence, int modulus, int minimum_digits)","sm_e_fval(char *array_name, int element)"
			,"sm_i_fval(char *field_name, int occurrence)","sm_n_fval(char *field_name)","sm_tst_all_mdts(int *occurrence)"
			,"sm_n_validate(char *widget_name)","sm_n_validate(char *widget_name)","sm_e_gofield(char *field_name, int element)"
			,"sm_i_gofield(char *field_name, int occurrence)","sm_n_gofield(char *field_name)","sm_e_off_gofield(char *field_name, int element, int offset)"
			,"sm_i_off_gofield(char *field_name, int occurrence, int offset)","sm_n_off_gofield(char *field_name, int offset)","sm_bkrect(int start_line, int start_col, int num_of_lines, int num_of_col, int bkgr_colors)"
			,"sm_keyfilter (int flag)","sm_keyinit(char *key_address)","sm_n_keyinit(char *key_file)"
			,"sm_keylabel(char *key)"," *sm_xlate_table(int which, char *new)","sm_d_msg_line(char *message, int display_attr)"
			,"sm_femsg(int msg_num, char *message)","sm_ferr_reset(int msg_num, char *message)","sm_fqui_msg(int msg_num, char *message)"
			,"sm_fquiet_err(int msg_num, char *message)","sm_hlp_by_name(char *help_screen)","sm_message_box(char *text, char *title, unsigned int options, char *icon)"
			,"sm_msg_read(char *msg_prefix, int class, int no_replace, char *msgfile)","sm_d_msg_read(char *msg_prefix, int class, int no_replace)","sm_n_msg_read(char *msg_prefix, int class, int no_replace, char *msgfile)"
			,"*sm_msg_set(int msg_id, char *text)","*sm_msgfind(int msg_id)","*sm_msg_get(int msg_id)"
			,"sm_sb_settext(int sectno, char* text)","sm_setbkstat(char *message, int display_attr)","sm_restore_data(char *buffer)"
			,"sm_rs_data(int first_field, int last_field, char *buffer)","*sm_save_data(void)","*sm_sv_data(int first_field, int last_field)"
			,"sm_sv_free(char *buffer)","sm_svscreen(char **screen_list, int count)","*sm_inimsg(int filetype, int error_code)"
			,"sm_initcrt(char *path)","sm_jinitcrt(char *path)","sm_jxinitcrt(char *path)"
			,"sm_jtop(char *screen_name)","sm_launch(char *command)","*sm_getenv(char *varname)"
			,"sm_vinit(char *video_address)","sm_n_vinit(char *video_file)","sm_d_at_cur(char *address)"
			,"sm_l_at_cur(int lib_desc, char *name)","sm_r_at_cur(char *name)","sm_d_form(char *screen_address)"
			,"sm_l_form(int lib_desc, char *screen_name)","sm_r_form(char *screen_name)","sm_formlist(struct form_list *ptr_to_form_list)"
			,"sm_issv(char *screen_name)","sm_jform(char *screen_name)"
			}));
	
	/**
	 * Prototypes offered when a "dm_" marker is found, in the library-name hook and in the call
	 * hook. The first entries include parameter names. Later ones, such as "dm_sql(char *)" or
	 * "dm_set_conn_pool_size(int)", list only types, so the inserted text holds types where the
	 * user must write arguments. Entries that begin with "*", such as "*dm_getdbitext(void)",
	 * start with that character rather than with "dm_".
	 */
	private final Set<String> dmLibFuncSet= Collections.unmodifiableSet(CollectionLiterals.<String>newHashSet( new String[] 
			{"dm_exec_sql(int type, char *cursor_name)","dm_free_sql_info(int type)"
			,"dm_gen_sql_info(int type, char *cursor_name)","dm_gen_change_execute_using(char *arg, char *bind_parm, char *bind_val, int occ, int relative, int flag)"
			,"dm_gen_change_select_from(char *arg, char *table, char *corr_name, int flag)","dm_gen_change_select_group_by(char *arg, char *column, int flag)"
			,"dm_gen_change_select_having(char *arg, char *search_cond, int flag)","dm_gen_change_select_list(char *arg, char *sel_expr, char *prolfx_alias, int flag)"
			,"dm_gen_change_select_order_by(char *arg, char *widget_name, int sort_ind, int flag)","dm_gen_change_select_suffix(char *arg, char *suffix)"
			,"dm_gen_change_select_where(char *arg, char *where_expr, int flag)","dm_disable_styles(void)","dm_enable_styles(void)"
			,"dm_set_tm_clear_fast(int clear_setting)","dm_dbms(char *dbms_cmd)","dm_dbms_noexp(char *dbms_cmd)"
			,"dm_dbi_init(void)","dm_init(char *engine, int support_function, int case, char *arg)","dm_reset(char *engine)"
			,"dm_expand(char *engine, char *data, int type, char *buf, int buflen, char *edit)","dm_is_cursor(char *cursor_name)","dm_cursor_consistent(char *cursor_name)"
			,"dm_get_db_cursor_handle(char *name, void *handle, int size)","dm_is_connection(char *connection_name)","dm_get_db_conn_handle_handle(char *connection, void *handle, int size)"
			,"dm_is_engine(char *engine)","dm_set_max_rows_per_fetch(int count)","dm_set_max_fetches(int count)"
			,"dm_set_driver_option(char *engine, char *option, int value)","dm_bin_delete_occur(char *variable, int occurrence)","dm_bin_get_dlength(char *variable, int occurrence)"
			,"dm_bin_set_dlength(char *variable, int occurrence, unsigned int length)","dm_bin_length(char *variable)","dm_bin_max_occur(char *variable)"
			,"*dm_getdbitext(void)","*dm_bin_get_occur(char *variable, int occurrence)","*dm_bin_create_occur(char *variable, int occurrence)"
			,"*dm_cursor_connection(char *cursor_name)","*dm_cursor_engine(char *cursor_name)","*dm_gen_get_tv_alias(char *tv_name)"
			,"dm_dbi_init_2(void)","dm_get_connection_option(char *, char *)","dm_get_driver_option(char *, char *)"
			,"dm_sql(char *)","dm_sql_noexp(char *)","dm_get_db_handle(char *, VOIDPTR *, int)"
			,"dm_set_conn_pool_size(int)","dm_dbi6_init(void)","dm_dbi6_xinit(void)"
			,"dm_convert_empty(int)","dm_set_connection_option(char *, char *, int)","dm_blob_set_mlt(char *, char *)"
			,"dm_set_onevent(char *)","dm_get_vendor_list(void)"}));
	/**
	 * Offers every entry of appSet without looking at the model, the assignment or the surrounding
	 * text. The only input used is the context, which carries what the user has already typed and
	 * where the insertion goes.
	 */
	@Override
	public void completeAnnotation_AppExp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		  // HashSet iteration order is unspecified, so proposals reach the acceptor in an order
		  // unrelated to the source listing. Code that expects a stable order should not rely on
		  // this loop.
		  for (final String app : appSet) {
		      // The entry is passed as both the insertion string and the display string, with null
		      // for the image. The label therefore equals what will be inserted, and no icon is
		      // supplied. The inherited factory compares the entry against the prefix in the
		      // context and can return null for an entry that does not match what has been typed.
		      final ICompletionProposal proposal = createCompletionProposal(app, app, null, context);
		      // One accept call is made per distinct entry. The loop has no limit and no early
		      // exit.
		      acceptor.accept(proposal);
		    }
		    
	}
	
	/**
	 * Offers smLibFuncSet only when the source text of the model object contains "sm_". Otherwise
	 * it adds nothing. The test is a substring search over that whole text, not over the word at
	 * the cursor. Text "x = sm_in" passes, and "prism_x" also passes because "sm_" appears inside
	 * it. Text "getfield" fails and yields no proposals at all.
	 */
	@Override
	  public void completeSm_library_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	    // getNode maps the semantic object back to its node in the parse tree. The proposals are
	    // chosen from that node's text, not from the context's prefix.
	    INode node = NodeModelUtils.getNode(model);
	    // The text covers the source span of the whole object rather than only the identifier
	    // being completed. A marker anywhere in that span is enough to trigger the proposals.
	    String text = node.getText();
	    
	    // contains is case-sensitive, so "SM_" or "Sm_" does not trigger the proposals.
	    if (text.contains("sm_")) {
	    // Every distinct prototype is offered on each invocation, so this loop makes as many
	    // accept calls as the set has entries.
	    for (final String smLibFunc : smLibFuncSet) {
	      // Prototypes with a leading "*" begin with that character, not with "sm_". Whether they
	      // survive the inherited factory's prefix check depends on what has been typed.
	      final ICompletionProposal proposal = createCompletionProposal(smLibFunc, smLibFunc, null, context);
	      // The accepted proposal replaces the current prefix with the whole signature, parameter
	      // list included.
	      acceptor.accept(proposal);
	    }
	    // Nothing follows the if block, so the method ends after the proposals are handed over
	    // whether or not this return is present. Any check added below the block would run only
	    // when "sm_" is absent.
	    return;
	    }
	}
	
	/**
	 * Same shape as completeSm_library_Name, but keyed on "dm_" and drawing from dmLibFuncSet.
	 * Without the marker, nothing is proposed and the inherited completion is not called.
	 */
	@Override
	  public void completeDm_library_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	    // As in the sm_ hook, the node's text is used, not the typed prefix. A marker anywhere in
	    // the object's span selects the list.
	    INode node = NodeModelUtils.getNode(model);
	    // This is the full source text of the object, not a single token.
	    String text = node.getText();
	    
	    // Example: text "dm_exec" contains "dm_", so every distinct entry of dmLibFuncSet is
	    // offered. Text "sm_getfield" does not contain it, so this hook accepts nothing. Text
	    // "sm_dm_x" contains both markers and passes here, because this hook checks only "dm_".
	    if (text.contains("dm_")) {
	    // The iteration order follows the hash order of the set, not the order of the array
	    // literal.
	    for (final String dmLibFunc : dmLibFuncSet) {
	      // Entries written with only parameter types, such as "dm_sql(char *)", are inserted with
	      // those types in place of arguments.
	      final ICompletionProposal proposal = createCompletionProposal(dmLibFunc, dmLibFunc, null, context);
	      // Each distinct prototype produces one accept call.
	      acceptor.accept(proposal);
	    }
	    // Nothing follows the if block, so this return does not change what is offered. Without
	    // the marker, execution simply reaches the end of the method.
	    return;
	    }
	}
	
	/**
	 * Offers every distinct entry of widgetSet for the WidgetExp assignment, whatever the model
	 * holds or the cursor position is. The only filtering is what the inherited factory applies
	 * against the typed prefix.
	 */
	@Override
	public void completeWidget_WidgetExp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		  // Each repeated literal in the array was already merged by the set, so no name is
		  // offered twice here.
		  for (final String widget : widgetSet) {
		      // Placeholders such as "[int]" in entries like "legend[int]" are inserted literally.
		      // The user then overwrites them with an index.
		      final ICompletionProposal proposal = createCompletionProposal(widget, widget, null, context);
		      // Unlike the library hooks, this hook has no marker check: an empty prefix still
		      // leads to an accept call for every entry.
		      acceptor.accept(proposal);
		    }
		    
	}
	
	/**
	 * Offers every distinct entry of screenNumSet for the ScreenExp assignment, with no check of
	 * the model.
	 */
	@Override
	public void completeScreenNum_ScreenExp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		  // The loop reads the shared, unmodifiable field, so the proposals cannot change from one
		  // call to the next.
		  for (final String screenNum : screenNumSet) {
		      // "control_string[logkey]" is offered here with a lowercase k and is inserted
		      // exactly so.
		      final ICompletionProposal proposal = createCompletionProposal(screenNum, screenNum, null, context);
		      // One accept call is made per distinct entry, in hash order.
		      acceptor.accept(proposal);
		    }
		    
	}
	
	/**
	 * Offers the mail property names and "name" for the IdExp assignment, again without looking at
	 * the model.
	 */
	@Override
	public void completeIdObject_IdExp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		  // idSet holds 21 distinct strings after the duplicates were merged, so this loop runs 21
		  // times.
		  for (final String id : idSet) {
		      // With a typed prefix of "mail_", only "name" fails to start with it, so at most 20
		      // of the 21 entries fit that prefix.
		      final ICompletionProposal proposal = createCompletionProposal(id, id, null, context);
		      // Every proposal the factory returns is passed on, null results included.
		      acceptor.accept(proposal);
		    }
		    
	}

	/**
	 * Offers the ten call_ request names for the TpreqExp assignment.
	 */
	@Override
	public void completeTpReq_TpreqExp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		  // The loop runs exactly ten times because tpReqSet has ten distinct entries.
		  for (final String tpReq : tpReqSet) {
		      // All ten entries share the prefix "call_". Typing "call_" therefore leaves all ten
		      // as matches, and typing "call_s" leaves "call_security_key", "call_svc_alias" and
		      // "call_svc_name".
		      final ICompletionProposal proposal = createCompletionProposal(tpReq, tpReq, null, context);
		      // The acceptor receives the proposals in hash order, not alphabetical order.
		      acceptor.accept(proposal);
		    }
		    
	}
	
	
	/**
	 * The empty body adds no proposals for this assignment. Because super is not called, what the
	 * generated parent would offer here is not offered either.
	 */
	@Override
	 public void completeAssignPrimary_ProcRef(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	    
	  }
	
	
	
	  
	  /**
	   * Covers both libraries in one hook. "sm_" is tested first and returns early, so the dm_
	   * list is offered only when the text lacks "sm_". Text "sm_dm_call" gets only the sm set,
	   * "dm_exec" gets only the dm set, and "call foo" gets nothing, because no fallback runs and
	   * super is not called.
	   */
	  @Override
	  public void completeCall_ProcRef(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		    // The node of the call object is used, so its text spans the whole call rather than
		    // just the procedure name at the cursor.
		    INode node = NodeModelUtils.getNode(model);
		    // Any "sm_" or "dm_" substring in this text, even one inside a longer identifier,
		    // chooses a list.
		    String text = node.getText();
		    
		    // This test comes first, so "sm_" wins whenever both markers occur.
		    if (text.contains("sm_")) {
		    // Same list and same loop as completeSm_library_Name, so the two hooks offer identical
		    // sm_ proposals.
		    for (final String smLibFunc : smLibFuncSet) {
		      // The full prototype becomes the inserted text, with parameter types and names
		      // included.
		      final ICompletionProposal proposal = createCompletionProposal(smLibFunc, smLibFunc, null, context);
		      // One accept call is made per distinct sm_ prototype.
		      acceptor.accept(proposal);
		    }
		    // This return is what keeps the two lists apart. Without it, text holding both markers
		    // would receive both sets.
		    return;
		    }
		    
		    // The only difference from the check above is the marker looked for.
		    if (text.contains("dm_")) {
		    // Reached only when the text has no "sm_". It walks dmLibFuncSet in hash order.
		    for (final String dmLibFunc : dmLibFuncSet) {
		      // A separate variable name, but the same factory call with the entry as both
		      // insertion and label and no image.
		      final ICompletionProposal dmProposal = createCompletionProposal(dmLibFunc, dmLibFunc, null, context);
		      // One accept call is made per distinct dm_ prototype.
		      acceptor.accept(dmProposal);
		    }
		    // Nothing follows the if block, so this return ends the method just as falling through
		    // would. With neither marker present, the hook offers nothing.
		    return;
		    }
		    
		  }
	
	
}
